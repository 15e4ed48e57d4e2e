// Stand-in for an R8-merged (kind, capture) Function1: generateSequence's next-function (17) and ObjectSerializer's descriptor builder (7).
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class g_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            ((ClassSerialDescriptorBuilder) arg).setAnnotations(((c9.j0_2) capture).annotations);
            return kotlin.Unit.INSTANCE;
        }
        // 17: the next value of the sequence is a fresh one from the seed function.
        return ((Function0) capture).invoke();
    }
}
