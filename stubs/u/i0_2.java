// Stand-in for Compose foundation Indication.
package u;

public interface i0_2 {
}
