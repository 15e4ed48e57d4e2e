package app.util;

import java.util.Comparator;

import packages.TrailPackage;

/**
 * Comparator chosen by kind; kind 4 orders trail packages by name, a null name first.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((TrailPackage) first).name, ((TrailPackage) second).name);
    }
}
