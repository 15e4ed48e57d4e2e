// Stand-in for Compose runtime's Composer.Empty marker type.
package w0;

public final class c_2 {
}
