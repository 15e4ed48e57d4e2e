// Stand-in for a Compose foundation default object handed out by a default provider.
package u;

public final class z0_2 {
}
