package app.legacytext;

import app.invariants.Invariants;
import app.modifier.BaseNode;
import app.node.Coordinator;
import app.node.LocalReaderNode;
import app.node.PositionAwareNode;
import app.node.TextInputHostNode;
import app.selection.SelectionController;
import app.state.MutableValue;
import app.state.States;
import app.textfield.LegacyFieldState;

/**
 * While attached, it is its adapter's only input node. state holds the latest coordinator and
 * stays null until the node is first positioned.
 */
public final class LegacyTextInputNode
        extends BaseNode
        implements
        TextInputHostNode,
        PositionAwareNode,
        LocalReaderNode {

    public TextInputServiceAdapter serviceAdapter;
    public LegacyFieldState legacyTextFieldState;
    public SelectionController textFieldSelectionManager;


    public final MutableValue state = States.mutable(null);

    public LegacyTextInputNode(
            TextInputServiceAdapter serviceAdapter,
            LegacyFieldState legacyTextFieldState,
            SelectionController textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }


    @Override
    public final void onAttach() {
        // An adapter serves one node at a time, so a second attach fails this invariant.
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
        // Each positioning replaces the previous coordinator.
        state.setValue(value);
    }
}
