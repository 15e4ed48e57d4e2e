// Stand-in for Compose UI's Painter: holds the Android drawable resource id that an Icon shows.
package a2;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
