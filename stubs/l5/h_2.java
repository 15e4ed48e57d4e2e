// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper configuration (context, name, create callback, WAL flag).
package l5;

import android.content.Context;

public final class h_2 {
    public final Context d;
    public final String e;
    public final d8.c_2 f;
    public final boolean h;

    public h_2(Context context, String name, d8.c_2 onCreate, boolean writeAheadLogging) {
        this.d = context;
        this.e = name;
        this.f = onCreate;
        this.h = writeAheadLogging;
    }
}
