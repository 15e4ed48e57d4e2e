// Stand-in for Material3 FadeInFadeOutState (snackbar): the current key, its items and the recompose scope.
package t0;

import java.util.ArrayList;

public class w0_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public w0.o1_2 c;
}
