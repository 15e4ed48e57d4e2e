// Stand-in for a Kotlin reflection helper: the array class whose elements are of the given KClass.
package app.util;

import java.lang.reflect.Array;

import kotlin.reflect.KClass;

public final class ArrayTypes {
    public static Class arrayClassOf(KClass elementClass) {
        return Array.newInstance(kotlin.jvm.JvmClassMappingKt.getJavaClass(elementClass), 0).getClass();
    }
}
