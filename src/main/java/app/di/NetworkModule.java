/*
 * Builds at class load a module with one Singleton-kind definition for BackStackManager under the
 * root scope qualifier, produced by ModuleLambdas number 26. It is wrapped in SingletonProvider to
 * match that kind, whereas the factory definitions in DataModules use PrototypeProvider.
 */
package app.di;

import app.definition.DefinitionRegistry;
import app.definition.Kind;
import app.modules.DefinitionModule;
import app.modules.ModuleLambdas;
import app.navigation.BackStackManager;
import app.provider.SingletonProvider;
import app.qualifier.Qualifier;
import app.scope.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class NetworkModule {

    public final static DefinitionModule module;

    static {
        DefinitionModule definitionModule = new DefinitionModule();
        ModuleLambdas definition = new ModuleLambdas(26, (byte) 0);
        Kind kind = Kind.Singleton;
        KClass type = Reflection.getOrCreateKotlinClass(BackStackManager.class);
        Qualifier rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionRegistry registry = new DefinitionRegistry(rootKey, type, definition, kind);
        definitionModule.add(new SingletonProvider(registry));
        module = definitionModule;
    }
}
