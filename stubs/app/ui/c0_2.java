// Stand-in for Compose UI's vector PathNode (sealed base): the kind of node.
package app.ui;

public abstract class c0_2 {
    public final int type;

    public c0_2(int type) {
        this.type = type;
    }
}
