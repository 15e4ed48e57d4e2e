package dialogs;

// The dialog of FlaggedPairAction variant 0. Nothing in the tree builds that variant and the tree
// holds no trace of which dialog it is, so it shows nothing.
public abstract class DialogComposables {
    public static void showDialog(boolean show, d8.a_2 onConfirm, w0.f0_2 composer, int changed) {
    }
}
