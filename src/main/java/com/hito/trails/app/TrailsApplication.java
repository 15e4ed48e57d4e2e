/*
 * Starts the dependency container once per process from Application.onCreate, which Android runs
 * before any activity, passing this Application as the context plus six module objects.
 */
package com.hito.trails.app;

import android.app.Application;

import app.components.DependencyContainer;
import app.di.DataModules;
import app.di.ExtraModule;
import app.di.NetworkModule;
import app.di.ServiceModule;
import app.di.UiModule;

/** The application: starts the dependency container before any screen shows. */
public class TrailsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DependencyContainer.start(this, DataModules.databaseModule, DataModules.preferencesModule,
                NetworkModule.module, UiModule.module, ExtraModule.module, ServiceModule.module);
    }
}
