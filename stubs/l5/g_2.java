// Stand-in for androidx.sqlite's framework SQLiteOpenHelper: creates the schema through the callback.
package l5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class g_2 extends SQLiteOpenHelper {
    public final Function1 callback;

    public g_2(Context context, String name, b0.t_2 dbRef, Function1 callback) {
        // The version is fixed at 1 and dbRef is ignored here, while androidx.sqlite takes the
        // version from its callback and hands upgrades to it.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.invoke(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
