// Stand-in for a Compose foundation lazy layout node holding its observer.
package c0;

public class j0_2 {
    public x0_2 c;
}
