// Stand-in for Compose runtime's DisposableEffectScope.
package w0;

public class z_2 {
}
