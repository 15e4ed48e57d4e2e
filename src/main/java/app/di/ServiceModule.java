/*
 * Builds one module at class load by passing a new DefinitionModule to SwitchLambda 20, then
 * publishing it in the static field.
 */
package app.di;

import app.modules.DefinitionModule;
import app.support.SwitchLambda;

public abstract class ServiceModule {

    public final static DefinitionModule module;

    static {
        SwitchLambda declarations = new SwitchLambda(20);
        DefinitionModule definitionModule = new DefinitionModule();
        declarations.invoke(definitionModule);
        module = definitionModule;
    }
}
