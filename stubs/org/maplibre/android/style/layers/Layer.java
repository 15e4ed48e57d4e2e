// Stand-in for MapLibre's Layer: keeps its id, source and properties.
package org.maplibre.android.style.layers;

import app.keys.KeyValuePair;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    public String id;
    public String sourceId;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    /**
     * Values are only stored by name; nothing renders them.
     */
    public void setProperties(KeyValuePair... values) {
        for (KeyValuePair value : values) {
            properties.put(value.name, value.value);
        }
    }
}
