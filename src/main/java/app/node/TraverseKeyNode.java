/*
 * Child node holding the DispatchFunction that kind 2 traversal forwards; value returns
 * SessionArgs.INSTANCE.
 */
package app.node;

import modifiers.BaseNode;

import nodes.LayoutModifierNode;

public final class TraverseKeyNode extends BaseNode implements LayoutModifierNode {
    public DispatchFunction action;

    @Override
    public final Object value() {
        return SessionArgs.INSTANCE;
    }
}
