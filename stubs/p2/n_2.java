// Stand-in for Compose UI ViewTreeOwners (kept plain: the stand-in root View does not use it).
package p2;

public class n_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
