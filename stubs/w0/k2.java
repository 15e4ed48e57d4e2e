// Stand-in for Compose runtime's State.
package w0;

public interface k2 {
    Object getValue();
}
