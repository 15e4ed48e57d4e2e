// Stand-in for Compose UI's SemanticsConfiguration: the property values by key and the merge flags.
package w2;

import java.util.LinkedHashMap;

public final class m_2 implements x_2 {
    public final LinkedHashMap<w_2, Object> values = new LinkedHashMap<>();
    public boolean f;
    public boolean g;

    @Override
    public void a(w_2 key, Object value) {
        values.put(key, value);
    }
}
