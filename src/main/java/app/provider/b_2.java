package app.provider;

import app.definition.DefinitionRegistry;

/** Builds the instances of one binding: a() runs the definition, b() returns the instance to use. */
public abstract class b_2 {
    public final DefinitionRegistry definition;

    public b_2(DefinitionRegistry definition) {
        this.definition = definition;
    }

    public Object a(d_2 context) throws aa.a_2 {
        try {
            return definition.definition.invoke(context.scope, context.parameters);
        } catch (Exception e) {
            throw new aa.a_2("Could not create instance for " + definition, e);
        }
    }

    public abstract Object b(d_2 context) throws aa.a_2;
}
