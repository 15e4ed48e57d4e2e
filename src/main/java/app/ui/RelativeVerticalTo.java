/*
 * Value type holding one float offset dy; equality and hashing depend on dy alone, and toString
 * renders it as RelativeVerticalTo(dy=...).
 */
package app.ui;

import app.support.h_2;

public final class RelativeVerticalTo extends c0_2 {
    public final float dy;
    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which keeps it
        // consistent with Float.hashCode.
        if (Float.compare(this.dy, relativeVerticalTo.dy) == 0) {
            return true;
        }
        return false;
    }
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeVerticalTo(dy=");
        String result = h_2.k(sb, this.dy, ')');
        return result;
    }
}
