// Stand-in for navigation3's NavEntryDecorator (on-pop callback and decorating content).
package r4;

public class g_2 {
    public final d8.c_2 onPop;
    public final h1.g_2 decorate;

    public g_2(d8.c_2 onPop, h1.g_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
