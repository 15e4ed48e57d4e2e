package app.navigation2;

import app.defaults.DefaultSupplier;

import kotlin.jvm.functions.Function0;

import r4.h_2;

import v4.f_2;

/**
 * Every event first calls host.invoke(d); a, b and e then run their own callback, while c and d only
 * make that call.
 */
public final class BackCallbackHandler extends v4.d_2 {

  public final h_2 host;
  public Function0 cancelCallback;
  public Function0 backCallback;
  public Function0 forwardCallback;

  public BackCallbackHandler(f_2 info, h_2 host) {
    super(info, false, 0);
    this.host = host;
    // Each callback is non-null from construction, so an event before replacement still runs
    // something.
    cancelCallback = new DefaultSupplier(2);
    backCallback = new DefaultSupplier(2);
    forwardCallback = new DefaultSupplier(2);
  }

  @Override
  public final void a() {
    host.invoke(d);
    backCallback.invoke();
  }

  @Override
  public final void b() {
    host.invoke(d);
    forwardCallback.invoke();
  }

  @Override
  public final void c(v4.b_2 event) {
    host.invoke(d);
  }

  @Override
  public final void d(v4.b_2 event) {
    host.invoke(d);
  }

  @Override
  public final void e() {
    host.invoke(d);
    cancelCallback.invoke();
  }
}
