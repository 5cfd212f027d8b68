/*
 * Creates and updates a NodeHolder for one ComposeContentLambda. create attaches a TraverseKeyNode
 * child whose action is a kind 0 DispatchFunction over the holder, and update only replaces the
 * lambda.
 */
package app.node;

import app.ui.form.ComposeContentLambda;

import modifiers.BaseNode;

import nodes.ConnectionFlags;

final class NodeElement extends ConnectionFlags {
    public final ComposeContentLambda target;

    public NodeElement(ComposeContentLambda composeContentLambda) {
        this.target = composeContentLambda;
    }

    /**
     * The child's action reads holder.state when it runs, so a later update changes what it calls
     * without rebuilding the child.
     */
    @Override
    public final BaseNode create() {
        NodeHolder nodeHolder = new NodeHolder();
        ComposeContentLambda composeContentLambda = this.target;
        nodeHolder.state = composeContentLambda;
        TraverseKeyNode traverseKeyNode = new TraverseKeyNode();
        DispatchFunction invalidationAction = new DispatchFunction(0, nodeHolder);
        traverseKeyNode.action = invalidationAction;
        nodeHolder.addChild(traverseKeyNode);
        return nodeHolder;
    }

    @Override
    public final void update(BaseNode node) {
        NodeHolder nodeHolder = (NodeHolder) node;
        ComposeContentLambda composeContentLambda = this.target;
        nodeHolder.state = composeContentLambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the identity of the lambda, matching hashCode, so a different lambda
        // instance always counts as a change.
        return (obj instanceof NodeElement) && this.target == ((NodeElement) obj).target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
