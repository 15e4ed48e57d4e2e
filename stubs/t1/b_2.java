// Stand-in for Compose UI's CacheDrawModifierNodeImpl: runs its build block on a CacheDrawScope.
package t1;

public class b_2 {
    public d8.c_2 t;
}
