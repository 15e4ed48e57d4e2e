/*
 * Supplies construction bodies for view-model definitions. Each call receives the dependency scope
 * and the definition's parameters, resolves every constructor argument from the scope by its
 * Kotlin class with a null qualifier, and returns a new instance. The parameters are only
 * null-checked, never read, so the arguments come solely from what the scope can resolve.
 */
package app.di;

import android.content.SharedPreferences;

import app.about.AboutState;
import app.about.AboutStateHolder;

import app.data.ExternalShare;
import app.data.LocationSettings;
import app.data.LocationSource;
import app.data.TileRepository;
import app.data.TrailRepository;

import app.format.Formatter;
import app.format.Parser;

import app.location.MapState;
import app.location.TrailsViewModel;

import app.mapper.LocationMapper;

import app.params.Parameters;

import app.presentation.Presenter;

import app.di.DependencyScope;

import app.trails.Config;
import app.trails.Session;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * kind 0 builds Session, kind 1 builds TrailsViewModel, and any other kind builds
 * AboutStateHolder. obj is cast to DependencyScope before the switch, so a non-scope obj fails for
 * every kind.
 */
public final class ViewModelLambdas implements Function2 {

    /**
     * Fixed at construction; values other than 0 and 1 all reach the default branch.
     */
    public final int kind;

    public ViewModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        switch (this.kind) {
            case 0:
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves Config, Parser and Formatter left to right, in the order of Session's
                // constructor parameters.
                return new Session((Config) scope.resolve(Reflection.getOrCreateKotlinClass(Config.class), null), (Parser) scope.resolve(Reflection.getOrCreateKotlinClass(Parser.class), null), (Formatter) scope.resolve(Reflection.getOrCreateKotlinClass(Formatter.class), null));

            case 1:
                Parameters parameters2 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                // Eight dependencies are resolved in constructor order, with SharedPreferences
                // looked up by its platform class like any other type.
                return new TrailsViewModel((MapState) scope.resolve(Reflection.getOrCreateKotlinClass(MapState.class), null), (SharedPreferences) scope.resolve(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (TrailRepository) scope.resolve(Reflection.getOrCreateKotlinClass(TrailRepository.class), null), (LocationSource) scope.resolve(Reflection.getOrCreateKotlinClass(LocationSource.class), null), (LocationSettings) scope.resolve(Reflection.getOrCreateKotlinClass(LocationSettings.class), null), (ExternalShare) scope.resolve(Reflection.getOrCreateKotlinClass(ExternalShare.class), null), (TileRepository) scope.resolve(Reflection.getOrCreateKotlinClass(TileRepository.class), null), (LocationMapper) scope.resolve(Reflection.getOrCreateKotlinClass(LocationMapper.class), null));

            default:
                Parameters parameters3 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters3, "it");
                // DefinitionLambdas kinds 0 and 2 are bodies that construct these two types, and
                // kind 2 itself resolves a PreferenceStore.
                return new AboutStateHolder((AboutState) scope.resolve(Reflection.getOrCreateKotlinClass(AboutState.class), null), (Presenter) scope.resolve(Reflection.getOrCreateKotlinClass(Presenter.class), null));
        }
    }
}
