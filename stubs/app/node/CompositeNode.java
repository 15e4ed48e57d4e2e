// Stand-in for Compose UI DelegatingNode (plain, nothing drawn or measured).
package app.node;

public abstract class CompositeNode extends app.modifier.BaseNode {
    public app.modifier.BaseNode delegate;
}
