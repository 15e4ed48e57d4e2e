// Stand-in for a Compose foundation text modifier node (its substitution cleared on reset).
package q0;

public class h_2 extends app.modifier.BaseNode {
    public Object C;
}
