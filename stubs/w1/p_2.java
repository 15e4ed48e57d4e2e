// Stand-in for a Compose graphics holder (unclear role): keeps one value, c.
package w1;

public class p_2 {
    public Object c;
}
