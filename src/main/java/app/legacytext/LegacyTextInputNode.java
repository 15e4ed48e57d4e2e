/*
 * Modifier node that takes its adapter's inputNode slot when attached, hands itself to the
 * adapter's detachNode when detached, and stores each coordinator it is positioned with.
 * LegacyTextInputElement.update rewrites its three public fields and moves the registration when
 * the adapter changes.
 */
package app.legacytext;

import app.invariants.Invariants;
import app.modifier.BaseNode;
import app.node.Coordinator;
import app.node.LocalReaderNode;
import app.node.PositionAwareNode;
import app.node.TextInputHostNode;

/**
 * While attached, it is its adapter's only input node. coordinates holds the latest coordinator and
 * stays null until the node is first positioned.
 */
public final class LegacyTextInputNode
        extends BaseNode
        implements
        TextInputHostNode,
        PositionAwareNode,
        LocalReaderNode {

    public TextInputServiceAdapter serviceAdapter;
    public g0.x0_2 legacyTextFieldState;
    public r0.v0_2 textFieldSelectionManager;


    public final w0.v0_2 coordinates = w0.q_2.s(null);

    public LegacyTextInputNode(
            TextInputServiceAdapter serviceAdapter,
            g0.x0_2 legacyTextFieldState,
            r0.v0_2 textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }


    @Override
    public final void onAttach() {
        // A second node attaching to an adapter that already holds one is reported through
        // Invariants.fail before this node takes the slot.
        if (serviceAdapter.inputNode != null) {
            Invariants.fail("Expected textInputModifierNode to be null");
        }
        serviceAdapter.inputNode = this;
    }


    @Override
    public final void onDetach() {
        serviceAdapter.detachNode(this);
    }


    @Override
    public final void onPositioned(Coordinator value) {
        // Each positioning replaces the stored coordinator, and onDetach leaves it as it is.
        coordinates.setValue(value);
    }
}
