// Stand-in for MapLibre's SymbolLayer.
package org.maplibre.android.style.layers;

public final class SymbolLayer extends Layer {
}
