// Stand-in for Compose UI PlatformTextInputModifierNode (plain, nothing drawn or measured).
package app.node;

public interface TextInputHostNode {
}
