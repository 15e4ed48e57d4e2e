// Stand-in for R8-merged statics: Compose Updater's compositeKeyHash set (s) and outlined string concatenation (o).
package b;

public final class h_2 {
    public static void s(int keyHash, w0.f0_2 composer, int hash, o2.e_2 setter) {
        w0.q_2.q(composer, hash, setter);
    }

    public static StringBuilder o(String prefix, String value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
