/*
 * Supplies the bodies of the dependency bindings: each instance is fixed to one kind, and invoke
 * picks the constructor for that kind, pulling every dependency it needs back out of the resolving
 * scope through get, while the parameters are ignored. Kinds 9 to 29 have their own cases, and
 * every other kind falls to the Formatter branch. Dependencies chain through the scope, e.g. kind
 * 18 needs a PreferenceStore, kind 9 builds that from SharedPreferences, and kind 27 reads those
 * from the Context.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import app.about.AboutState;
import app.about.AboutStateHolder;
import app.data.ExternalShare;
import app.data.LocationSettings;
import app.data.LocationSource;
import app.data.TileRepository;
import app.data.TrailRepository;
import app.di.DependencyScope;
import app.format.Formatter;
import app.format.Parser;
import app.gpx.Client;
import app.gpx.GpxParser;
import app.gpx.Repository;
import app.gpx.Service;
import app.handler.Handler;
import app.location.MapState;
import app.navigation.BackStackManager;
import app.preferences.PreferenceStore;
import app.presentation.Presenter;
import app.source.Source;
import app.trails.Config;
import app.trails.Session;

import com.hito.trails.data.room.HitoDatabase;
import com.hito.trails.data.room.HitoDatabase_Impl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The definitions of the modules' bindings: invoke(scope, parameters) builds the instance of the
 * kind's bound type from the container (the resolving scope) and the Android context.
 */
public final class ModuleLambdas implements Function2 {
    public final int kind;

    public ModuleLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object parameters) {
        DependencyScope scope = (DependencyScope) obj;
        switch (kind) {
            case 9:
                return new PreferenceStore(get(scope, SharedPreferences.class));
            case 10:
                return new HitoDatabase_Impl(get(scope, Context.class));
            case 11:
                return new Client();
            case 12:
                return new Repository();
            case 13:
                return new GpxParser();
            case 14:
                return new Service();
            case 15:
                return new AboutStateHolder(get(scope, AboutState.class), get(scope, Presenter.class));
            case 16:
                return new Handler();
            case 17:
                return new Source();
            case 18:
                return new Presenter(get(scope, PreferenceStore.class));
            case 19:
                return new LocationSource(get(scope, Context.class));
            case 20:
                return new LocationSettings(get(scope, Context.class));
            case 21:
                return new TrailRepository(get(scope, HitoDatabase.class));
            case 22:
                // The three dependencies are resolved left to right, and a failure in any one
                // stops the build before the constructor runs.
                return new ExternalShare(get(scope, Context.class), get(scope, Repository.class), get(scope, HitoDatabase.class));
            case 23:
                return new Session(get(scope, Config.class), get(scope, Parser.class), get(scope, Formatter.class));
            case 24:
                return new TileRepository(get(scope, SharedPreferences.class));
            case 25:
                return new Config();
            case 26:
                return new BackStackManager();
            case 27:
                // Opens the "hito_preferences" file in private mode, so only this app can read it.
                return get(scope, Context.class).getSharedPreferences("hito_preferences", Context.MODE_PRIVATE);
            case 28:
                return new MapState();
            case 29:
                return new Parser(get(scope, HitoDatabase.class));
            // Any kind without a case above, not only 30, lands here and builds a Formatter.
            default: // kind 30
                return new Formatter(get(scope, HitoDatabase.class));
        }
    }

    private static <T> T get(DependencyScope scope, Class<T> type) {
        // Resolves by the type's Kotlin class with no qualifier. Class.cast then throws
        // ClassCastException on a mismatched result and lets null through unchanged.
        return type.cast(scope.resolve(Reflection.getOrCreateKotlinClass(type), null));
    }
}
