// Stand-in for Compose UI's CacheDrawModifierNodeImpl: runs its build block on a CacheDrawScope.
package t1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 t;
}
