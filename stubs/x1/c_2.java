// Stand-in for Compose graphics' ColorSpace: a named colour space.
package x1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
