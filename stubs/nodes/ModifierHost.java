// Stand-in for Compose's CompositionLocalConsumerModifierNode (called nodes.ModifierHost here): a node that reads composition locals.
package nodes;

public interface ModifierHost {
}
