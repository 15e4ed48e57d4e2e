// Stand-in for an R8-merged (int, Object, Object) Function0: the text magnifier's centre; the View stand-in shows no magnifier.
package c;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    /** Offset.Unspecified, packed. */
    static final long UNSPECIFIED = 9205357640488583168L;
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return UNSPECIFIED;
    }
}
