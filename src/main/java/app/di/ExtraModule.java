/*
 * Builds one module at class load by passing a new DefinitionModule to SwitchLambda 19, then
 * publishing it in the static field.
 */
package app.di;

import app.modules.DefinitionModule;
import app.support.SwitchLambda;

public abstract class ExtraModule {

    public final static DefinitionModule module;

    static {
        SwitchLambda declarations = new SwitchLambda(19);
        DefinitionModule definitionModule = new DefinitionModule();
        declarations.invoke(definitionModule);
        module = definitionModule;
    }
}
