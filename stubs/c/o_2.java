// Stand-in for activity-compose's ManagedActivityResultLauncher (r0 = launch).
package c;

public final class o_2 {
    public final a_2 a;

    public o_2(a_2 holder) {
        this.a = holder;
    }

    public final void r0(Object input) {
        f.c_2 launcher = a.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
