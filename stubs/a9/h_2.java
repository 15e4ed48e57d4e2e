// Stand-in for kotlinx.serialization's SerialDescriptorImpl (a_3: serial name, h: type parameter descriptors); the served builders make the real one.
package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements SerialDescriptor {
    public String a_3;
    public SerialDescriptor[] h;
}
