// Stand-in for Compose UI CompositionLocalConsumerModifierNode (plain, nothing drawn or measured).
package app.node;

public interface LocalReaderNode {
}
