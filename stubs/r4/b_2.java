// Stand-in for navigation3's DisposableEffect result over an entry key and its key sets; disposing forgets the key.
package r4;

import java.util.Set;

public final class b_2 implements w0.y_2 {
    public final Object key;
    public final Set first;
    public final Set second;
    public final w0.v0_2 fifth;
    public final w0.v0_2 fourth;

    public b_2(Object key, Set first, Set second, w0.v0_2 fifth, w0.v0_2 fourth) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public void a() {
        this.first.remove(this.key);
        this.second.remove(this.key);
    }
}
