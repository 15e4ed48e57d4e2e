// Stand-in for Compose runtime SnapshotStateObserver.ObservedScopeMap (kept plain: the stand-in composer emits Views and never runs this).
package n1;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public Function1 a;
    public p.l0_2 g = new p.l0_2();
}
