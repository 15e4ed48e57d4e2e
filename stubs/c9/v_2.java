// Stand-in for kotlinx.serialization's GeneratedSerializer (hands on to the served one).
package c9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface v_2<T> extends GeneratedSerializer<T>, y8.a_2<T> {
}
