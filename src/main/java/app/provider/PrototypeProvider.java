/*
 * Provider whose b returns the result of the inherited a on each call and keeps no instance of its
 * own.
 */
package app.provider;

import app.definition.DefinitionRegistry;

import app.provider.b_2;
import app.provider.d_2;

public final class PrototypeProvider extends b_2 {
    @Override
    public final Object b(d_2 context) throws aa.a_2 {
        return a(context);
    }

    public PrototypeProvider(DefinitionRegistry definition) {
        super(definition);
    }
}
