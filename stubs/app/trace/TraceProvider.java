// Stand-in for Compose runtime composition trace provider (plain, nothing drawn or measured).
package app.trace;

public interface TraceProvider {
    boolean isTracing();

    java.util.List frames(Integer num);
}
