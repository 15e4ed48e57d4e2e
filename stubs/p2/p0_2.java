// Stand-in for Compose UI AndroidPlatformTextInputSession (kept plain: the stand-in root View does not use it).
package p2;

public class p0_2 {
    public e3.v_2 e;
}
