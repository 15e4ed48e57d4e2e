/*
 * Value type holding one float y; equality and hashing depend on y alone, and toString renders it
 * as VerticalTo(y=...).
 */
package app.ui;

import app.support.h_2;

public final class VerticalTo extends c0_2 {
    public final float y;
    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        VerticalTo verticalTo = (VerticalTo) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        if (Float.compare(this.y, verticalTo.y) == 0) {
            return true;
        }
        return false;
    }
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerticalTo(y=");
        String result = h_2.k(sb, this.y, ')');
        return result;
    }
}
