// Stand-in for androidx.collection MutableObjectList (plain, nothing drawn or measured).
package app.collection;

public class CompactList extends java.util.ArrayList<Object> {
    public CompactList(int capacity) {
        super(capacity);
    }
}
