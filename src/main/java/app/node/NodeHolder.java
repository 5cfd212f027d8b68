/*
 * Node whose state lambda receives view holders through the kind 0 DispatchFunction.
 */
package app.node;

import app.ui.form.ComposeContentLambda;

import nodes.BaseModifier;
import nodes.ModifierHost;

public final class NodeHolder extends BaseModifier implements ModifierHost {
    public ComposeContentLambda state;
}
