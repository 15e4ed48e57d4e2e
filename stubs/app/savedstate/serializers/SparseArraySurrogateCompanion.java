// Stand-in for the kotlinx.serialization plugin's Companion of SparseArraySurrogate.
package app.savedstate.serializers;

public final class SparseArraySurrogateCompanion {
}
