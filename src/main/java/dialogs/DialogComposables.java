package dialogs;

import kotlin.jvm.functions.Function0;

// The dialog of FlaggedPairAction variant 0. Nothing in the tree builds that variant and the tree
// holds no trace of which dialog it is, so it shows nothing.
public abstract class DialogComposables {
    public static void showDialog(boolean show, Function0 onConfirm, w0.f0_2 composer, int changed) {
    }
}
