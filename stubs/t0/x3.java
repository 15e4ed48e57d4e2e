// Stand-in for Material3 OutlinedTextFieldDefaults.
package t0;

public final class x3 {
    public static final x3 a = new x3();
}
