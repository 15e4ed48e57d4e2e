// Stand-in for Kotlin's NoWhenBranchMatchedException with the int constructor R8 left.
package o5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
