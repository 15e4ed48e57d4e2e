/*
 * Value pair of an owner object and a long composite key, with equality and hashing over both
 * fields.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends v4.f_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackHandlerInfo)) return false;
        BackHandlerInfo that = (BackHandlerInfo) other;
        // Intrinsics.areEqual treats two null owners as equal.
        if (!Intrinsics.areEqual(owner, that.owner)) return false;
        return compositeKey == that.compositeKey;
    }

    @Override
    public int hashCode() {
        // A null owner makes this throw, although equals accepts one.
        int result = owner.hashCode();
        result = 31 * result;
        // Long.hashCode folds the high and low 32 bits of the key together.
        result += Long.hashCode(compositeKey);
        return result;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
