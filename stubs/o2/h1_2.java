// Stand-in for Compose UI draw-block lambda type (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public class h1_2 {
}
