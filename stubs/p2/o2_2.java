// Stand-in for a platform factory taking a name (kept plain: the stand-in root View does not use it).
package p2;

public class o2_2 {
    public Object b(String name) {
        return null;
    }
}
