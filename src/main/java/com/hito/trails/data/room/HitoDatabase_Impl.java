/*
 * Sets up the app's trail database. The constructor builds a creation callback that defines the
 * trails and points tables, then hands it with the file name to TaskDispatcher kind 17, which
 * returns the open helper kept in helper. dao() builds the DAO through kind 24 on first call and
 * caches it.
 */
package com.hito.trails.data.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.tasks.TaskDispatcher;

import kotlin.jvm.functions.Function1;

import q6.DatabaseDao_Impl;

/** Opens "hito.db" through the open-helper path (TaskDispatcher kind 17); the DAO comes from kind 24. */
public final class HitoDatabase_Impl extends HitoDatabase {
    public final SQLiteOpenHelper helper;
    private DatabaseDao_Impl dao;

    public HitoDatabase_Impl(Context context) {
        Function1 onCreate = new Function1() {
            @Override
            public Object invoke(Object db) {
                ((SQLiteDatabase) db).execSQL("CREATE TABLE trails (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, distance REAL NOT NULL)");
                ((SQLiteDatabase) db).execSQL("CREATE TABLE points (trail_id INTEGER NOT NULL, seq INTEGER NOT NULL, lat REAL NOT NULL, lon REAL NOT NULL, ele REAL NOT NULL)");
                return kotlin.Unit.INSTANCE;
            }
        };
        this.helper = (SQLiteOpenHelper) new TaskDispatcher(17, new l5.h_2(context, "hito.db", onCreate, false)).invoke();
    }

    @Override
    public final synchronized DatabaseDao_Impl dao() {
        // Because the method is synchronized, callers that arrive at the same time on first use
        // share one DAO instead of each building its own.
        if (this.dao == null) {
            this.dao = (DatabaseDao_Impl) new TaskDispatcher(24, this).invoke();
        }
        return this.dao;
    }
}
