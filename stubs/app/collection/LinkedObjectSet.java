// Stand-in for androidx.collection MutableOrderedScatterSet (plain, nothing drawn or measured).
package app.collection;

public class LinkedObjectSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
