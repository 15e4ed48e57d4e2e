// Stand-in for Compose runtime's PersistentCompositionLocalMap (a copy of the locals in scope).
package w0;

import java.util.HashMap;

public final class j1_2 {
    final HashMap<Object, Object> values;

    j1_2(HashMap<Object, Object> values) {
        this.values = values;
    }
}
