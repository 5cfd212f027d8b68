// Stand-in for Compose's Modifier.Node (called modifiers.BaseNode here).
package modifiers;

public abstract class BaseNode extends nodes.Node {
}
