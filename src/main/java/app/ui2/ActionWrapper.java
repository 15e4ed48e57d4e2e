package app.ui2;

import kotlin.Unit;

import d8.a_2;

/**
 * The mode does not change behaviour. Every branch, including default, calls action once and
 * returns Unit.INSTANCE, so any int mode acts the same.
 */
public final class ActionWrapper implements a_2 {

    public final int mode;
    public final a_2 action;

    public ActionWrapper(int mode, a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: action.a(); return Unit.INSTANCE;
            case 1: action.a(); return Unit.INSTANCE;
            case 2: action.a(); return Unit.INSTANCE;
            case 3: action.a(); return Unit.INSTANCE;
            case 4: action.a(); return Unit.INSTANCE;
            case 5: action.a(); return Unit.INSTANCE;
            case 6: action.a(); return Unit.INSTANCE;
            case 7: action.a(); return Unit.INSTANCE;
            case 8: action.a(); return Unit.INSTANCE;
            case 9: action.a(); return Unit.INSTANCE;
            case 10: action.a(); return Unit.INSTANCE;
            case 11: action.a(); return Unit.INSTANCE;
            case 12: action.a(); return Unit.INSTANCE;
            case 13: action.a(); return Unit.INSTANCE;
            default: action.a(); return Unit.INSTANCE;
        }
    }
}
