// Stand-in for a Compose UI platform set holder (kept plain: the stand-in root View does not use it).
package p2;

public class g2_2 {
    public final Ids b = new Ids();

    public static final class Ids {
        final java.util.HashSet<Object> set = new java.util.HashSet<>();

        public boolean b(Object id) {
            return set.contains(id);
        }
    }
}
