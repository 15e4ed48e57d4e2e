// Stand-in for Compose runtime's ComposerChangeListWriter (no change lists: the stand-in rebuilds Views).
package a1;

public final class b_2 {
    public final Holder b = new Holder();

    public void d(boolean value) {
    }

    public static final class Holder {
        public final Ops a = new Ops();
    }

    public static final class Ops {
        public void u0(i_2 op) {
        }
    }
}
