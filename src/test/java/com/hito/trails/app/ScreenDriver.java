/*
 * Wraps a Robolectric controller for MainActivity and reads and acts on the view tree of its
 * window as the tests need. Reading collects the texts and content descriptions of visible views.
 * Acting finds a view by its label, climbs to the nearest ancestor that handles the gesture,
 * performs it and then idles the main looper, so posted work runs before the next step.
 */
package com.hito.trails.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity as a user would: reads what shows, taps and types. */
final class ScreenDriver {
    final ActivityController<MainActivity> controller;

    ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // Idles at once, so a driver is ready to read as soon as it is built, including one made
        // from an activity started with an intent.
        idle();
    }

    static ScreenDriver launch() {
        return new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    MainActivity activity() {
        return controller.get();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Texts and content descriptions of the visible views, in order. */
    List<String> shown() {
        List<String> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, since the walk stops there; empty
        // texts are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // A view with both text and a content description adds both, text first.
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The visible view whose text or content description is the label. */
    View find(String label) {
        View found = find(activity().getWindow().getDecorView(), label);
        // A missing label fails the test, with the shown list in the message.
        if (found == null) throw new AssertionError("No view shows \"" + label + "\" in " + shown());
        return found;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof ViewGroup) {
            // Children are searched from last to first and before the view itself, so among equal
            // labels the one placed last wins and a child wins over its parent; the navigate test
            // relies on this to reach the last trail.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        // contentEquals compares characters, so styled text still matches a plain label.
        boolean text = view instanceof TextView && label.contentEquals(((TextView) view).getText());
        boolean description = view.getContentDescription() != null
                && label.contentEquals(view.getContentDescription());
        return text || description ? view : null;
    }

    /** Taps the label's view, or the nearest clickable view around it. */
    void tap(String label) {
        View view = find(label);
        // Climbs to the first ancestor with click listeners; if none has one, the climb ends at
        // the root and clicks it.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Long-presses the label's view, or the nearest long-clickable view around it. */
    void longPress(String label) {
        View view = find(label);
        // The same climb, stopping at the first long-clickable view.
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        idle();
    }

    void type(String text) {
        // Takes the first EditText in tree order, visible or not, and replaces its whole text.
        EditText field = firstEditText(activity().getWindow().getDecorView());
        if (field == null) throw new AssertionError("No text field in " + shown());
        field.setText(text);
        idle();
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
