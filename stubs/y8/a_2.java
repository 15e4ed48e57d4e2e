// Stand-in for kotlinx.serialization's KSerializer (hands on to the served one).
package y8;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {
}
