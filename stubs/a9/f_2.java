// Stand-in for kotlinx.serialization's SerialDescriptor (hands on to the served one).
package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
