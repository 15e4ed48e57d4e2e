// Stand-in for Compose UI DelegatableNode (kept plain: the stand-in composer emits Views and never runs this).
package o2;

public interface i_2 {
}
