// Stand-in for Compose foundation MutableInteractionSource (emitted interactions kept).
package x;

import java.util.ArrayList;

public class k_2 {
    public final ArrayList<Object> interactions = new ArrayList<>();

    /** emit / tryEmit */
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
