// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper configuration (context, name, create callback, WAL flag).
package l5;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Context d;
    public final String e;
    public final Function1 f;
    public final boolean h;

    public h_2(Context context, String name, Function1 onCreate, boolean writeAheadLogging) {
        this.d = context;
        this.e = name;
        this.f = onCreate;
        this.h = writeAheadLogging;
    }
}
