// Stand-in for Compose foundation WindowInsets.
package z;

public interface i1 {
}
