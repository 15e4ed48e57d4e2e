// Stand-in for Compose UI AndroidUiFrameClock (kept plain: the stand-in root View does not use it).
package p2;

public class v0_2 {
    public Object e;
}
