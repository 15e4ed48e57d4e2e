// Stand-in for Compose UI PointerInteropFilter's onTouchEvent lambda.
package i2;

public interface f0_2 {
    Object i(Object event);
}
