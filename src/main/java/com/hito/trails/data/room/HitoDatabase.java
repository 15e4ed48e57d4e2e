package com.hito.trails.data.room;

import q6.DatabaseDao_Impl;

/** The app's trail database (Room's role; written over android.database.sqlite). */
public abstract class HitoDatabase {
    public abstract DatabaseDao_Impl dao();
}
