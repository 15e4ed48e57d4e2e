// Stand-in for Compose animation visibility bookkeeping (one entry).
package anim;

public class VisibilityEntry {
}
