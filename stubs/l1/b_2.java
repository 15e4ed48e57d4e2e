// Stand-in for Compose runtime-saveable's SaveableHolder (d: its saver, g: the value; the tree's lambda saves it).
package l1;

public final class b_2 {
    public Saver d;
    public Object g;

    public interface Saver {
        Object l(b_2 scope, Object value);
    }
}
