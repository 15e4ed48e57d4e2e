// Stand-in for the saveable/savedstate bridge (f: the registry's saver writing into a Bundle).
package l1;

import android.os.Bundle;

public final class i_2 {
    public BundleSaver f;

    public interface BundleSaver {
        void z(Bundle bundle);
    }
}
