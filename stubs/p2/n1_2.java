// Stand-in for Compose UI GlobalSnapshotManager (kept plain: the stand-in root View does not use it).
package p2;

public final class n1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
