// Stand-in for an R8-merged Function0 lambda class (kind 22: the lazy InputMethodManager of a holder's view).
package app.callbacks;

import android.content.Context;
import android.view.View;

import app.legacytext.TaggedHolder;

import kotlin.jvm.functions.Function0;

public final class InitializerLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public InitializerLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        View view = (View) ((TaggedHolder) capture).value;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
