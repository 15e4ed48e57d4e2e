// Stand-in for AndroidX savedstate's SavedStateConfiguration (the serializers module).
package app.bundle;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class DecoderConfiguration {
    public static final DecoderConfiguration DEFAULT = new DecoderConfiguration(SerializersModuleKt.getEmptySerializersModule());
    public final SerializersModule serializersModule;

    public DecoderConfiguration(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}
