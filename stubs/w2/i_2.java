// Stand-in for a Compose UI semantics holder (unclear role): keeps the value it sets (a).
package w2;

public class i_2 {
    public Object a;
}
