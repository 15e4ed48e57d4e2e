// Stand-in for Compose foundation Arrangement.HorizontalOrVertical (spacing kept, no measuring).
package z;

public class f_2 extends o_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
