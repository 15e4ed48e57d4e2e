package app.di;

import android.content.SharedPreferences;

import app.about.AboutState;
import app.about.AboutStateHolder;

import app.control.Controller;

import app.data.Cache;
import app.data.Loader;
import app.data.Reader2;
import app.data.Sink;
import app.data.Writer;

import app.format.Formatter;
import app.format.Parser;

import app.functions.ParamCallback;

import app.jvm.Checks;
import app.jvm.TypeLookup;

import app.location.MapState;
import app.location.TrailsViewModel;

import app.params.Parameters;

import app.presentation.Presenter;

import app.resolution.ResolutionScope;

import app.trails.Config;
import app.trails.Session;

/**
 * kind 0 builds Session, kind 1 builds TrailsViewModel, and any other kind builds
 * AboutStateHolder. obj is cast to ResolutionScope before the switch, so a non-scope obj fails for
 * every kind.
 */
public final class ViewModelLambdas implements ParamCallback {

    public final int kind;

    public ViewModelLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolutionScope aVar = (ResolutionScope) obj;
        switch (this.kind) {
            case 0:
                Parameters parameters = (Parameters) obj2;
                // Every case rejects a null scope or parameters before resolving. Apart from that
                // check, parameters are unused.
                Checks.parameterNotNull("$this$viewModel", aVar);
                Checks.parameterNotNull("it", parameters);
                // Config, Parser and Formatter are resolved from the same scope with no qualifier,
                // in constructor argument order.
                return new Session((Config) aVar.resolve(TypeLookup.classOf(Config.class), null), (Parser) aVar.resolve(TypeLookup.classOf(Parser.class), null), (Formatter) aVar.resolve(TypeLookup.classOf(Formatter.class), null));

            case 1:
                Parameters parameters2 = (Parameters) obj2;
                Checks.parameterNotNull("$this$viewModel", aVar);
                Checks.parameterNotNull("it", parameters2);
                // TrailsViewModel needs eight bindings resolved without qualifiers. Each type must
                // be resolvable from this scope.
                return new TrailsViewModel((MapState) aVar.resolve(TypeLookup.classOf(MapState.class), null), (SharedPreferences) aVar.resolve(TypeLookup.classOf(SharedPreferences.class), null), (Cache) aVar.resolve(TypeLookup.classOf(Cache.class), null), (Loader) aVar.resolve(TypeLookup.classOf(Loader.class), null), (Reader2) aVar.resolve(TypeLookup.classOf(Reader2.class), null), (Writer) aVar.resolve(TypeLookup.classOf(Writer.class), null), (Sink) aVar.resolve(TypeLookup.classOf(Sink.class), null), (Controller) aVar.resolve(TypeLookup.classOf(Controller.class), null));

            default:
                Parameters parameters3 = (Parameters) obj2;
                Checks.parameterNotNull("$this$viewModel", aVar);
                Checks.parameterNotNull("it", parameters3);
                // AboutState and Presenter are resolved without qualifiers, in constructor
                // argument order.
                return new AboutStateHolder((AboutState) aVar.resolve(TypeLookup.classOf(AboutState.class), null), (Presenter) aVar.resolve(TypeLookup.classOf(Presenter.class), null));
        }
    }
}
