// Stand-in for androidx.navigationevent's NavigationEvent (a back gesture's progress).
package v4;

public final class b_2 {
    public final float progress;

    public b_2(float progress) {
        this.progress = progress;
    }
}
