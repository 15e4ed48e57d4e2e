// Stand-in for a Compose node with a boolean flag q (role unclear).
package m0;

public class j {
    public boolean q;
}
