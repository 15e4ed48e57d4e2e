// Stand-in for Compose UI's DragAndDropNode (plain; no drag and drop).
package s1;

public class e_2 extends p1.p_2 {
    public e_2 s;
    public Object r;
}
