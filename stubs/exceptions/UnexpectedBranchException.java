// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name the .kt files use (an o5.c_2).
package exceptions;

public final class UnexpectedBranchException extends o5.c_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
