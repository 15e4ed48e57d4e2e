// Stand-in for Compose UI trim-memory ComponentCallbacks2 (caches) (kept plain: the stand-in root View does not use it).
package p2;

public class m0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
