package app.ui2;

import p7.w_2;

import d8.a_2;

/**
 * The mode does not change behaviour. Every branch, including default, calls action once and
 * returns w_2.a, so any int mode acts the same.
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
            case 0: action.a(); return w_2.a;
            case 1: action.a(); return w_2.a;
            case 2: action.a(); return w_2.a;
            case 3: action.a(); return w_2.a;
            case 4: action.a(); return w_2.a;
            case 5: action.a(); return w_2.a;
            case 6: action.a(); return w_2.a;
            case 7: action.a(); return w_2.a;
            case 8: action.a(); return w_2.a;
            case 9: action.a(); return w_2.a;
            case 10: action.a(); return w_2.a;
            case 11: action.a(); return w_2.a;
            case 12: action.a(); return w_2.a;
            case 13: action.a(); return w_2.a;
            default: action.a(); return w_2.a;
        }
    }
}
