// Stand-in for androidx.navigationevent's NavigationEventHandler: enabled flag, infos, and the back callbacks.
package v4;

import java.util.List;

import backevents.BackEventRegistry;

public abstract class d_2 {
    public f_2 a;
    public List b;
    public List c;
    public Object d;
    public boolean e;
    public boolean f;
    public ba.d_2 g;
    public BackEventRegistry registry;

    public d_2(f_2 info, boolean enabled, int priority) {
        this.a = info;
        this.f = enabled;
    }

    /** Back completed. */
    public void a() {
    }

    /** Forward completed. */
    public void b() {
    }

    /** Back started. */
    public void c(b_2 event) {
    }

    /** Back progressed. */
    public void d(b_2 event) {
    }

    /** Back cancelled. */
    public void e() {
    }

    public final void g(boolean inProgress) {
        this.e = inProgress;
    }

    public void setEnabled(boolean enabled) {
        this.f = enabled;
    }

    public final void remove() {
        if (this.registry != null) {
            this.registry.handlers.remove(this);
            this.registry = null;
        }
    }
}
