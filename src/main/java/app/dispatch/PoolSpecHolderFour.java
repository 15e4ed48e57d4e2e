/*
 * Holds one shared static w0.t_2 created with DefaultSupplier(4).
 */
package app.dispatch;

import app.defaults.DefaultSupplier;


public abstract class PoolSpecHolderFour {

    public static final w0.t_2 local = new w0.t_2(new DefaultSupplier(4));
}
