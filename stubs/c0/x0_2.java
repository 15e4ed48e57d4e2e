// Stand-in for a Compose foundation lazy layout observer (active flag).
package c0;

public class x0_2 {
    public boolean a;
}
