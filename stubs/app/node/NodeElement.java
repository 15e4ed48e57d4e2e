// Stand-in for Compose UI ModifierNodeElement (plain, nothing drawn or measured).
package app.node;

public abstract class NodeElement implements p1.q_2 {
    public abstract app.modifier.BaseNode create();

    public abstract void update(app.modifier.BaseNode node);
}
