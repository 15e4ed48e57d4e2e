// Stand-in for Compose UI's SemanticsPropertyReceiver: sets a property value by key.
package w2;

public interface x_2 {
    void a(w_2 key, Object value);
}
