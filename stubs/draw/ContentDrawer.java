// Stand-in for Compose UI's ContentDrawScope (plain, no drawing).
package draw;

public interface ContentDrawer extends y1.d_2 {
    void drawContent();
}
