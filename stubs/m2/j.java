// Stand-in for Compose UI AlignmentLine (kept plain: nothing is drawn or measured).
package m2;

public class j {
}
