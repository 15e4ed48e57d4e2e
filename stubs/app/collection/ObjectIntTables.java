// Stand-in for androidx.collection emptyObjectIntMap (plain, nothing drawn or measured).
package app.collection;

public final class ObjectIntTables {
    public static final ObjectIntTable EMPTY = new ObjectIntTable();
}
