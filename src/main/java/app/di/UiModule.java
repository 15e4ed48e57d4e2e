/*
 * Builds one module at class load by passing a new DefinitionModule to SwitchLambda 18, then
 * publishing it in the static field.
 */
package app.di;

import app.modules.DefinitionModule;
import app.support.SwitchLambda;

public abstract class UiModule {

    public final static DefinitionModule module;

    static {
        SwitchLambda declarations = new SwitchLambda(18);
        DefinitionModule definitionModule = new DefinitionModule();
        declarations.invoke(definitionModule);
        module = definitionModule;
    }
}
