// Stand-in for Compose UI configuration-change ComponentCallbacks (resource caches) (kept plain: the stand-in root View does not use it).
package p2;

public class l0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
