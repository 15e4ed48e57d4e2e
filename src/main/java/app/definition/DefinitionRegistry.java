package app.definition;

import app.qualifier.Qualifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * One binding: the scope it belongs to, the type it is found under, the definition that builds the
 * instance (called with the resolving scope and the parameters) and its kind.
 */
public final class DefinitionRegistry {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final Kind kind;

    public DefinitionRegistry(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    /** The key a binding is stored and looked up under: type name and scope. */
    public static String key(KClass type, Qualifier scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(type).getName() + "::" + scopeQualifier;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + JvmClassMappingKt.getJavaClass(primaryType).getName() + "']";
    }
}
