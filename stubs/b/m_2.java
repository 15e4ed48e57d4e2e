// Stand-in for AndroidX activity's ActivityResultRegistry (request codes, callbacks, pending results).
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class m_2 {
    public final Map a = new HashMap();              // request code -> key
    public final LinkedHashMap b = new LinkedHashMap(); // key -> request code
    public final LinkedHashMap c = new LinkedHashMap(); // key -> lifecycle container (unused here)
    public final ArrayList d = new ArrayList();      // keys launched and waiting for a result
    public final LinkedHashMap e = new LinkedHashMap(); // key -> f.b_2 (callback and contract)
    public final LinkedHashMap f = new LinkedHashMap(); // key -> parsed result without a callback
    public final Bundle g = new Bundle();            // key -> f.a_2 raw result without a callback

    /** onLaunch: starts the contract's intent for requestCode. */
    public abstract void a(int requestCode, pa.b_2 contract, Object input);

    /** dispatchResult: hands the result to the key's callback, or keeps it until one registers. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        f.b_2 callbackAndContract = (f.b_2) e.get(key);
        if (callbackAndContract != null && d.contains(key)) {
            d.remove(key);
            ((Function1) callbackAndContract.a.state.getValue()).invoke(callbackAndContract.b.S(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }
}
