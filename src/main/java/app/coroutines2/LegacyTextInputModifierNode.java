/*
 * Node side of the text-input modifier: on attach it makes itself its adapter's active node, on
 * detach it asks the adapter to unregister it, and on placement it stores the layout coordinates
 * in observable state. LegacyTextInputModifierElement.update reassigns its three public fields, so
 * they can change during the node's life.
 */
package app.coroutines2;

import autofill.AutofillState;

import diagnostics.Diagnostics;

import modifiers.AttachAware;
import modifiers.DetachAware;
import modifiers.HapticEvent;
import modifiers.PlacementAware;

import nodes.Node;

import recovery.RecoveryController;

import state.ComposerUtils;
import state.MutableValue;

public final class LegacyTextInputModifierNode extends Node implements AttachAware, DetachAware, PlacementAware {
    public ServiceAdapter serviceAdapter;
    public final MutableValue layoutCoordinatesState;
    public AutofillState textFieldSelectionManager;
    public RecoveryController legacyTextFieldState;

    public LegacyTextInputModifierNode(
            ServiceAdapter serviceAdapter,
            RecoveryController controller,
            AutofillState autofillState) {
        this.serviceAdapter = serviceAdapter;
        legacyTextFieldState = controller;
        textFieldSelectionManager = autofillState;
        // Holds null until the first onPlaced call supplies coordinates.
        layoutCoordinatesState = ComposerUtils.createState(null);
    }

    @Override
    public final void onAttach() {
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        // An already registered node is only reported through Diagnostics.warn and is then
        // replaced, so the latest attached node wins.
        if (serviceAdapter.activeNode != null) {
            Diagnostics.warn("Expected textInputModifierNode to be null");
        }
        serviceAdapter.activeNode = this;
    }

    @Override
    public final void onDetach() {
        serviceAdapter.unregister(this);
    }

    @Override
    public final void onPlaced(HapticEvent layoutCoordinates) {
        layoutCoordinatesState.setValue(layoutCoordinates);
    }
}
