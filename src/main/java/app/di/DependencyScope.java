package app.di;

import app.components.DependencyContainer;
import app.definition.DefinitionRegistry;
import app.params.Parameters;
import app.provider.b_2;
import app.provider.d_2;
import app.qualifier.Qualifier;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A scope resolves types: first from bindings declared for its own qualifier, then through its
 * linked scopes (a view-model scope links the root scope).
 */
public final class DependencyScope {
    public final Qualifier qualifier;
    public final String id;
    public final Qualifier archetype;
    public final DependencyContainer container;
    public final boolean isRoot;
    public final ArrayList<DependencyScope> links = new ArrayList<>();

    /** defaults is the mask of the omitted arguments: bit 4 set means isRoot was left false. */
    public DependencyScope(Qualifier qualifier, String id, Qualifier archetype, DependencyContainer container, int defaults) {
        this.qualifier = qualifier;
        this.id = id;
        this.archetype = archetype;
        this.container = container;
        this.isRoot = (defaults & 4) == 0;
    }

    /** Resolves the instance bound to type; null parameters mean none. */
    public Object resolve(KClass type, Parameters parameters) {
        b_2 factory = find(type);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + JvmClassMappingKt.getJavaClass(type).getName() + "' in scope '" + id + "'");
        }
        return factory.b(new d_2(this, parameters != null ? parameters : new Parameters()));
    }

    private b_2 find(KClass type) {
        b_2 factory = container.bindings.get(DefinitionRegistry.key(type, qualifier));
        for (int i = 0; factory == null && i < links.size(); i++) {
            factory = links.get(i).find(type);
        }
        return factory;
    }
}
