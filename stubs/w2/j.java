// Stand-in for Compose UI's ScrollAxisRange: the current scroll value (a).
package w2;

public final class j {
    public d8.a_2 a;
}
