// Stand-in for Material3's text-field label size provider.
package u0;

public interface i_2 {
    Object get();
}
