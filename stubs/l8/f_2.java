// Stand-in for Kotlin's GeneratorSequence (generateSequence(seed, next)): values until next returns null.
package l8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final d8.a_2 seedFunction;
    private final d8.c_2 nextFunction;

    public f_2(d8.a_2 seedFunction, d8.c_2 nextFunction, int unused) {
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
                    next = seedFunction.a();
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                next = nextFunction.i(value);
                return value;
            }
        };
    }
}
