/*
 * Holds one shared qualifier built from this class's own Kotlin class, used as the view-model
 * scope archetype.
 */
package app.defaults;

import app.qualifiers.TypeQualifier;

import kotlin.jvm.internal.Reflection;

/** The archetype qualifier of view-model scopes. */
public final class QualifierDefaults {
    public static final TypeQualifier DEFAULT = new TypeQualifier(Reflection.getOrCreateKotlinClass(QualifierDefaults.class));

    private QualifierDefaults() {
    }
}
