// Stand-in for Compose runtime snapshot (kept plain: the stand-in composer emits Views and never runs this).
package n1;

public class l_2 {
}
