package app.di;

import app.defaults.Definition;
import app.definition.DefinitionRegistry;
import app.definition.Kind;
import app.jvm.TypeLookup;
import app.jvm.TypeRef;
import app.modules.DefinitionModule;
import app.navigation.BackStackManager;
import app.provider.SingletonProvider;
import app.qualifier.Qualifier;
import app.scope.ScopeRegistry;

public abstract class NetworkModule {

    public final static DefinitionModule module;

    static {
        // BackStackManager is bound at the root scope as Kind.Singleton through SingletonProvider.
        // The DataModules bindings use Kind.Factory instead.
        DefinitionModule definitionModule = new DefinitionModule();
        Definition definition = new Definition(26, (byte) 0);
        Kind kind = Kind.Singleton;
        TypeRef type = TypeLookup.classOf(BackStackManager.class);
        Qualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionRegistry registry = new DefinitionRegistry(rootKey, type, definition, kind);
        definitionModule.add(new SingletonProvider(registry));
        module = definitionModule;
    }
}
