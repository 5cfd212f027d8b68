/*
 * Describes a text-input modifier that carries a service adapter, a recovery controller and an
 * autofill state, builds a LegacyTextInputModifierNode from them, and later pushes new values into
 * an existing node. Equality and hashing use all three values, so two elements holding equal
 * values count as the same. update moves a node between adapters by unregistering it from the old
 * adapter before registering it with the new one.
 */
package app.coroutines2;

import autofill.AutofillState;

import diagnostics.Diagnostics;

import intrinsics.Intrinsics;

import modifiers.ConnectionFlags;

import nodes.Node;

import recovery.RecoveryController;

final class LegacyTextInputModifierElement extends ConnectionFlags {
    public final RecoveryController legacyTextFieldState;
    public final AutofillState textFieldSelectionManager;
    public final ServiceAdapter serviceAdapter;

    public LegacyTextInputModifierElement(
            ServiceAdapter serviceAdapter,
            RecoveryController controller,
            AutofillState textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        legacyTextFieldState = controller;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final Node create() {
        // Each call builds a fresh node from the three values this element holds.
        return new LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        // Each of the three values is compared with Intrinsics.areEqual, so null-valued fields can
        // be compared.
        LegacyTextInputModifierElement other = (LegacyTextInputModifierElement) obj;
        if (!Intrinsics.areEqual(serviceAdapter, other.serviceAdapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(legacyTextFieldState, other.legacyTextFieldState)) {
            return false;
        }
        if (!Intrinsics.areEqual(textFieldSelectionManager, other.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(Node node) {
        LegacyTextInputModifierNode legacyTextInputModifierNode = (LegacyTextInputModifierNode) node;
        // When v is set on the node, input is stopped and the node is unregistered while
        // serviceAdapter still points at the old adapter; doing this after the reassignment below
        // would act on the new adapter instead.
        if (legacyTextInputModifierNode.v) {
            legacyTextInputModifierNode.serviceAdapter.stopInput();
            legacyTextInputModifierNode.serviceAdapter.unregister(legacyTextInputModifierNode);
        }
        legacyTextInputModifierNode.serviceAdapter = serviceAdapter;
        if (legacyTextInputModifierNode.v) {
            // The node then becomes the new adapter's active node, with a warning if that adapter
            // already has one, the same check onAttach makes.
            ServiceAdapter bridge = legacyTextInputModifierNode.serviceAdapter;
            if (bridge.activeNode != null) {
                Diagnostics.warn("Expected textInputModifierNode to be null");
            }
            bridge.activeNode = legacyTextInputModifierNode;
        }
        legacyTextInputModifierNode.legacyTextFieldState = legacyTextFieldState;
        legacyTextInputModifierNode.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as ((a*31)+b)*31+c; hashes 1, 2 and 3 give ((31+2)*31)+3 =
        // 1026, matching equals, which compares the same three fields.
        return textFieldSelectionManager.hashCode() + ((legacyTextFieldState.hashCode() + (serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ')';
    }
}
