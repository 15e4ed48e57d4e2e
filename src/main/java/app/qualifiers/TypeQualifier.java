package app.qualifiers;

import app.qualifier.Qualifier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A qualifier named by a type; equal when the type names are equal. */
public final class TypeQualifier implements Qualifier {
    public final String value;

    public TypeQualifier(KClass type) {
        this.value = JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeQualifier && ((TypeQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
