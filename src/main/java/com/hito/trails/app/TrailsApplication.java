package com.hito.trails.app;

import android.app.Application;

/** The application: starts the dependency container before any screen shows. */
public class TrailsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
