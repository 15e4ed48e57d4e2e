/*
 * Adapts a callback into a Function0 whose invoke always returns Unit.INSTANCE and discards
 * whatever the callback returned.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The mode does not change behaviour. Every branch, including default, calls action once and
 * returns Unit.INSTANCE, so any int mode acts the same.
 */
public final class ActionWrapper implements Function0 {

    /**
     * ComposeLambda's tab row passes 0 to 3, one value per tab.
     */
    public final int mode;
    /**
     * Called once per invoke. An exception from it propagates, and then no Unit is returned.
     */
    public final Function0 action;

    /**
     * action is stored as given; a null action fails only when invoke runs.
     */
    public ActionWrapper(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: action.invoke(); return Unit.INSTANCE;
            case 1: action.invoke(); return Unit.INSTANCE;
            case 2: action.invoke(); return Unit.INSTANCE;
            case 3: action.invoke(); return Unit.INSTANCE;
            case 4: action.invoke(); return Unit.INSTANCE;
            case 5: action.invoke(); return Unit.INSTANCE;
            case 6: action.invoke(); return Unit.INSTANCE;
            case 7: action.invoke(); return Unit.INSTANCE;
            case 8: action.invoke(); return Unit.INSTANCE;
            case 9: action.invoke(); return Unit.INSTANCE;
            case 10: action.invoke(); return Unit.INSTANCE;
            case 11: action.invoke(); return Unit.INSTANCE;
            case 12: action.invoke(); return Unit.INSTANCE;
            case 13: action.invoke(); return Unit.INSTANCE;
            default: action.invoke(); return Unit.INSTANCE;
        }
    }
}
