// Stand-in for a Compose foundation Modifier.Node that reads a CompositionLocal.
package u;

public class d0_2 {
}
