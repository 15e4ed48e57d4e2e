// Stand-in for Compose UI's PointerInteropFilter: keeps its onTouchEvent handler.
package i2;

public class e0_2 {
    public f0_2 a;
}
