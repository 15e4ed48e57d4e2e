// Stand-in for an unclear R8-merged library lambda read by TaskDispatcher.kt kind 1 (d.b(e)); nothing builds one.
package app.tasks;

public abstract class s_2 {
    public s_2 d;
    public Object e;

    public abstract Object b(Object value);
}
