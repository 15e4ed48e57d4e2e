package app.modules;

import app.definition.DefinitionRegistry;
import app.provider.b_2;

import java.util.LinkedHashMap;

/** A group of bindings, each instance factory stored under its definition's key. */
public final class DefinitionModule {
    public final LinkedHashMap<String, b_2> mappings = new LinkedHashMap<>();

    public void add(b_2 factory) {
        DefinitionRegistry definition = factory.definition;
        mappings.put(DefinitionRegistry.key(definition.primaryType, definition.scopeQualifier), factory);
    }
}
