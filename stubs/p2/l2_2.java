// Stand-in for Compose UI ViewConfiguration (kept plain: the stand-in root View does not use it).
package p2;

public interface l2_2 {
}
