package app.navigation2;

import app.defaults.DefaultSupplier;

import r4.h_2;

import v4.f_2;

/**
 * Every event first calls host.i(d); a, b and e then run their own callback, while c and d only
 * make that call.
 */
public final class BackCallbackHandler extends v4.d_2 {

  public final h_2 host;
  public d8.a_2 cancelCallback;
  public d8.a_2 backCallback;
  public d8.a_2 forwardCallback;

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
    host.i(d);
    backCallback.a();
  }

  @Override
  public final void b() {
    host.i(d);
    forwardCallback.a();
  }

  @Override
  public final void c(v4.b_2 event) {
    host.i(d);
  }

  @Override
  public final void d(v4.b_2 event) {
    host.i(d);
  }

  @Override
  public final void e() {
    host.i(d);
    cancelCallback.a();
  }
}
