// Stand-in for Compose UI TraverseDescendantsAction (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public enum d2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
