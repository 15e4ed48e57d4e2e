// Stand-in for a Compose holder whose field d receives a j0.g_2 handle (role unclear).
package j0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Function1 d;
}
