// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase reflection lazies (f: SQLiteDatabase.getThreadSession).
package l5;

public final class b_2 {
    public static final Object f = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.defaults.DefaultSupplier(17));
}
