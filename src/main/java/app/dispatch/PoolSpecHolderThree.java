/*
 * Holds one shared static w0.t_2 created with DefaultSupplier(3).
 */
package app.dispatch;

import app.defaults.DefaultSupplier;


public abstract class PoolSpecHolderThree {

    public static final w0.t_2 local = new w0.t_2(new DefaultSupplier(3));
}
