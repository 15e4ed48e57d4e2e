// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (a: the wrapped node info).
package c4;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
