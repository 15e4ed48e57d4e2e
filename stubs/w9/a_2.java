// Stand-in for Koin-compose's ComposeContextWrapper: the container context and how to get it again.
package w9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public final Object context;
    public final Function0 resolver;

    public a_2(Object context, Function0 resolver) {
        this.context = context;
        this.resolver = resolver;
    }
}
