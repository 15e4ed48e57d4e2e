// Stand-in for navigation3's per-key movable-content map (remove on pop).
package app.parcel;

import java.util.LinkedHashMap;

public final class StateMap extends LinkedHashMap<Object, Object> {
}
