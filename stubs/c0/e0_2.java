// Stand-in for a Compose foundation lazy layout state (disposed flag).
package c0;

public class e0_2 {
    public boolean f;
}
