// Stand-in for Material3's dialog semantics block (pane title; semantics are not kept by the plain views).
package t0;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final String paneTitle;

    public k_2(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
