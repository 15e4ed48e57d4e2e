package app.lambdas;

import android.widget.TextView;

import app.location.OnMapScrolled;
import app.location.TrailsViewModel;
import app.location2.Geopoint;

import kotlin.jvm.functions.Function2;

import w0.f0_2;

/**
 * Two-argument lambdas of the map screen, picked by kind: 4 reports a camera move of the map to
 * the view model, 5 is the Scaffold's snackbar host showing the current snackbar text.
 */
public final class CapturingLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.kind == 4) {
            ((TrailsViewModel) this.captured).dispatch(new OnMapScrolled((Integer) arg1, (Geopoint) arg2));
        } else {
            f0_2 composer = (f0_2) arg1;
            Object text = ((t0.f3_2) this.captured).a.getValue();
            if (text != null) {
                TextView view = new TextView(composer.getContext());
                view.setText((String) text);
                composer.addView(view);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
