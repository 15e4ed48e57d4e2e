// Stand-in for Compose text-input TextFieldValue (text, packed selection, composition).
package e3;

import java.util.Objects;

public final class u_2 {
    public final z2.h_2 a;
    public final long b_3;
    public final z2.m0_2 c;

    public u_2(z2.h_2 text, long selection, z2.m0_2 composition) {
        this.a = text;
        // The selection is stored as given, whereas Compose's TextFieldValue clamps it to the
        // text's length.
        this.b_3 = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u_2)) return false;
        u_2 v = (u_2) o;
        return b_3 == v.b_3 && Objects.equals(a, v.a) && Objects.equals(c, v.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b_3, c);
    }
}
