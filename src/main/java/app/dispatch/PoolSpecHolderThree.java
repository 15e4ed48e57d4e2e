package app.dispatch;

import app.defaults.DefaultSupplier;

import runtime.StaticLocal;

public abstract class PoolSpecHolderThree {

    /**
     * Built once when the class loads, then shared by every user.
     */
    public static final StaticLocal local = new StaticLocal(new DefaultSupplier(3));
}
