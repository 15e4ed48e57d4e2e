// Stand-in for Compose UI's ScrollAxisRange: the current scroll value (a).
package w2;

import kotlin.jvm.functions.Function0;

public final class j {
    public Function0 a;
}
