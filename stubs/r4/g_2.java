// Stand-in for navigation3's NavEntryDecorator (on-pop callback and decorating content).
package r4;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 onPop;
    public final h1.g_2 decorate;

    public g_2(Function1 onPop, h1.g_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
