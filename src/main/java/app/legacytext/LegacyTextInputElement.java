/*
 * Turns three values, a TextInputServiceAdapter and two state objects, into a LegacyTextInputNode
 * and keeps an existing node in step with them. create builds a fresh node. update rewrites a live
 * node in place, and when that node is attached it moves the node's registration from the adapter
 * it held to the new one, so the adapter's inputNode points at it. equals and hashCode cover all
 * three values together.
 */
package app.legacytext;

import app.invariants.Invariants;
import app.modifier.BaseNode;
import app.node.NodeElement;

import kotlin.jvm.internal.Intrinsics;

final class LegacyTextInputElement extends NodeElement {
    /**
     * None of the three values is checked for null, and hashCode calls hashCode on each, so a null
     * value throws there.
     */
    public final TextInputServiceAdapter serviceAdapter;
    public final g0.x0_2 legacyTextFieldState;
    public final r0.v0_2 textFieldSelectionManager;

    public LegacyTextInputElement(
            TextInputServiceAdapter serviceAdapter,
            g0.x0_2 legacyTextFieldState,
            r0.v0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final BaseNode create() {
        return new LegacyTextInputNode(
                this.serviceAdapter,
                this.legacyTextFieldState,
                this.textFieldSelectionManager);
    }

    @Override
    public final void update(BaseNode node) {
        LegacyTextInputNode textInputModifierNode = (LegacyTextInputNode) node;
        // While attached, the node is stopped and detached from the adapter it still holds before
        // that field is overwritten, because afterwards the node no longer refers to the old
        // adapter.
        if (textInputModifierNode.attached) {
            textInputModifierNode.serviceAdapter.stopInput();
            textInputModifierNode.serviceAdapter.detachNode(textInputModifierNode);
        }

        TextInputServiceAdapter service = this.serviceAdapter;
        textInputModifierNode.serviceAdapter = service;

        // Mirrors onAttach for the new adapter: if its slot already holds a node, that is reported
        // through Invariants.fail, and then this node is stored as its inputNode.
        if (textInputModifierNode.attached) {
            if (service.inputNode != null) {
                Invariants.fail("Expected textInputModifierNode to be null");
            }
            service.inputNode = textInputModifierNode;
        }

        textInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyTextInputElement)) return false;

        LegacyTextInputElement that = (LegacyTextInputElement) other;
        return Intrinsics.areEqual(this.serviceAdapter, that.serviceAdapter)
                && Intrinsics.areEqual(this.legacyTextFieldState, that.legacyTextFieldState)
                && Intrinsics.areEqual(this.textFieldSelectionManager, that.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as 31 * (31 * a + b) + c, over the same fields that equals
        // compares.
        int result = this.serviceAdapter.hashCode();
        result = 31 * result + this.legacyTextFieldState.hashCode();
        result = 31 * result + this.textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=" + this.serviceAdapter + ", " +
                "legacyTextFieldState=" + this.legacyTextFieldState + ", " +
                "textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
