/*
 * Every ScopeKey instance equals every other, hashes like "_root_" and prints as "_root_", so any
 * instance works as the key.
 */
package app.qualifier;

/** The root scope's qualifier, "_root_". */
public final class ScopeKey implements Qualifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeKey;
    }

    @Override
    public int hashCode() {
        return "_root_".hashCode();
    }

    @Override
    public String toString() {
        return "_root_";
    }
}
