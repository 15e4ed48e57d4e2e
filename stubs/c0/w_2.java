// Stand-in for a Compose foundation lazy layout owner (its current holder cleared on dispose).
package c0;

public class w_2 {
    public Object d;
}
