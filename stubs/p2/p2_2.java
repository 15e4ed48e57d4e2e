// Stand-in for Compose UI WindowInfo (kept plain: the stand-in root View does not use it).
package p2;

public interface p2_2 {
}
