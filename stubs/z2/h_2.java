// Stand-in for Compose UI text AnnotatedString (plain text, no spans).
package z2;

public final class h_2 {
    public final String e;

    public h_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && e.equals(((h_2) o).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
