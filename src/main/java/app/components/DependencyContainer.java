package app.components;

import android.content.Context;

import app.config.ContainerOptions;
import app.definition.DefinitionRegistry;
import app.definition.Kind;
import app.logging.DiLogger;
import app.modules.DefinitionModule;
import app.provider.SingletonProvider;
import app.provider.b_2;
import app.scope.ScopeRegistry;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

/**
 * The container: its options, logger, scopes and every loaded binding by key. start() is the
 * app's entry point.
 */
public final class DependencyContainer {
    public final ContainerOptions options = new ContainerOptions();
    public final DiLogger logger = new DiLogger();
    public final HashMap<String, b_2> bindings = new HashMap<>();
    public final ScopeRegistry registry = new ScopeRegistry(this);

    /**
     * Starts the container with the Android context (bound as Context) and the given modules, and
     * makes it the current one (y9.a_2.b).
     */
    public static DependencyContainer start(Context context, DefinitionModule... modules) {
        DependencyContainer container = new DependencyContainer();
        DefinitionModule android = new DefinitionModule();
        android.add(new SingletonProvider(new DefinitionRegistry(ScopeRegistry.ROOT_KEY,
                Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> context, Kind.Singleton)));
        container.load(android);
        for (DefinitionModule module : modules) {
            container.load(module);
        }
        y9.a_2.b = container;
        return container;
    }

    /**
     * A later binding under the same key replaces the earlier one. A started container holds no
     * singleton yet, even when the module object was loaded by an earlier start.
     */
    public void load(DefinitionModule module) {
        for (Map.Entry<String, b_2> entry : module.mappings.entrySet()) {
            if (entry.getValue() instanceof SingletonProvider) {
                ((SingletonProvider) entry.getValue()).instance = null;
            }
            if (bindings.put(entry.getKey(), entry.getValue()) != null) {
                logger.log("(+) override binding " + entry.getKey());
            }
        }
    }
}
