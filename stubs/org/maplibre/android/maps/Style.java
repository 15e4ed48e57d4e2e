// Stand-in for MapLibre's Style: keeps the style JSON, sources, layers and images in memory.
package org.maplibre.android.maps;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class Style {
    public final String json;
    public final Map<String, Source> sources = new LinkedHashMap<>();
    public final Map<String, Layer> layers = new LinkedHashMap<>();
    public final Map<String, Bitmap> images = new LinkedHashMap<>();

    public Style(String json) {
        this.json = json;
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addSource(Source source) {
        sources.put(source.id, source);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.id, layer);
    }

    // getLayer("user-layer"), with the id the caller inlined.
    public Layer e() {
        return layers.get("user-layer");
    }

    // addImage("trail-start-icon", bitmap), with the id the caller inlined.
    public void a(Bitmap bitmap) {
        images.put("trail-start-icon", bitmap);
    }
}
