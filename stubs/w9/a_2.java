// Stand-in for Koin-compose's ComposeContextWrapper: the container context and how to get it again.
package w9;

public final class a_2 {
    public final Object context;
    public final d8.a_2 resolver;

    public a_2(Object context, d8.a_2 resolver) {
        this.context = context;
        this.resolver = resolver;
    }
}
