// Stand-in for navigation3-ui's LocalEntriesToRenderInCurrentScene (default: no entries).
package t4;

public final class f_2 {
    public static final w0.t_2 a = new w0.t_2(new d8.a_2() {
        @Override
        public Object a() {
            return java.util.Collections.emptySet();
        }
    });
}
