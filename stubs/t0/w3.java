// Stand-in for a Material3 ColorProducer implementation (gives its colour).
package t0;

public class w3 {
    public long color;

    public long a() {
        return color;
    }
}
