// Stand-in for Kotlin's GeneratorSequence (generateSequence(seed, next)): values until next returns null.
package l8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Function0 seedFunction;
    private final Function1 nextFunction;

    public f_2(Function0 seedFunction, Function1 nextFunction, int unused) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    next = seedFunction.invoke();
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                // The following value is computed as soon as this one is returned, while Kotlin's
                // GeneratorSequence waits for the next hasNext or next call.
                next = nextFunction.invoke(value);
                return value;
            }
        };
    }
}
