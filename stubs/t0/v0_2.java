// Stand-in for Material3 FadeInFadeOutAnimationItem (snackbar): its key.
package t0;

public class v0_2 {
    public Object a;
}
