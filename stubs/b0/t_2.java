// Stand-in for an R8-merged (int, boolean) holder: the SQLite open helper's database reference.
package b0;

public final class t_2 {
    public final int id;
    public final boolean flag;
    public Object e;

    public t_2(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
