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

    public final int kind;

    public ViewModelLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope aVar = (DependencyScope) obj;
        switch (this.kind) {
            case 0:
                Parameters parameters = (Parameters) obj2;
                // Every case rejects a null scope or parameters before resolving. Apart from that
                // check, parameters are unused.
                Intrinsics.checkNotNullParameter(aVar, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Config, Parser and Formatter are resolved from the same scope with no qualifier,
                // in constructor argument order.
                return new Session((Config) aVar.resolve(Reflection.getOrCreateKotlinClass(Config.class), null), (Parser) aVar.resolve(Reflection.getOrCreateKotlinClass(Parser.class), null), (Formatter) aVar.resolve(Reflection.getOrCreateKotlinClass(Formatter.class), null));

            case 1:
                Parameters parameters2 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(aVar, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                // TrailsViewModel needs eight bindings resolved without qualifiers. Each type must
                // be resolvable from this scope.
                return new TrailsViewModel((MapState) aVar.resolve(Reflection.getOrCreateKotlinClass(MapState.class), null), (SharedPreferences) aVar.resolve(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (TrailRepository) aVar.resolve(Reflection.getOrCreateKotlinClass(TrailRepository.class), null), (LocationSource) aVar.resolve(Reflection.getOrCreateKotlinClass(LocationSource.class), null), (LocationSettings) aVar.resolve(Reflection.getOrCreateKotlinClass(LocationSettings.class), null), (ExternalShare) aVar.resolve(Reflection.getOrCreateKotlinClass(ExternalShare.class), null), (TileRepository) aVar.resolve(Reflection.getOrCreateKotlinClass(TileRepository.class), null), (LocationMapper) aVar.resolve(Reflection.getOrCreateKotlinClass(LocationMapper.class), null));

            default:
                Parameters parameters3 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(aVar, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters3, "it");
                // AboutState and Presenter are resolved without qualifiers, in constructor
                // argument order.
                return new AboutStateHolder((AboutState) aVar.resolve(Reflection.getOrCreateKotlinClass(AboutState.class), null), (Presenter) aVar.resolve(Reflection.getOrCreateKotlinClass(Presenter.class), null));
        }
    }
}
