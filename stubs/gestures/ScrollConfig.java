// Stand-in for a Compose foundation scrollable node (its orientation).
package gestures;

public class ScrollConfig {
    public w.e1_2 orientation;
}
