/*
 * Copies the latest navigation settings into a BackCallbackHandler each time it is invoked. It
 * syncs the back-enabled flag, swaps in the callbacks, copies current, back and forward info out
 * of NavigationUiState, and then hands the handler to its host. The host is reached through
 * handler.g, a holder whose e field is cast to v4.h_2. Each host call is skipped when either the
 * holder or e is null. Fields a, b, c, f and g, and method g, come from the handler's base class.
 */
package app.navigation2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v4.f_2;
import v4.h_2;

public final class BackProgressUpdater implements Function0 {

  public final BackCallbackHandler owner;
  public final boolean backEnabled;
  public final Function0 onBackCancelled;
  public final Function0 onBackCompleted;
  public final boolean forwardEnabled;
  public final Function0 onForwardCancelled;
  public final Function0 onForwardCompleted;
  public final NavigationUiState state;

  public BackProgressUpdater(
      BackCallbackHandler owner,
      boolean backEnabled,
      Function0 onBackCancelled,
      Function0 onBackCompleted,
      boolean forwardEnabled,
      Function0 onForwardCancelled,
      Function0 onForwardCompleted,
      NavigationUiState state) {
    this.owner = owner;
    this.backEnabled = backEnabled;
    this.onBackCancelled = onBackCancelled;
    this.onBackCompleted = onBackCompleted;
    this.forwardEnabled = forwardEnabled;
    this.onForwardCancelled = onForwardCancelled;
    this.onForwardCompleted = onForwardCompleted;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Handle `backEnabled` for the callback.
    BackCallbackHandler handler = this.owner;
    // Only an actual change of backEnabled writes f and calls host.b(), so repeated runs with the
    // same value skip it.
    if (handler.f != this.backEnabled) {
      handler.f = this.backEnabled;
      ba.d_2 holder = handler.g;
      if (holder != null) {
        h_2 host = (h_2) holder.e;
        if (host != null) {
          host.b();
        }
      }
    }

    // Update the callbacks.
    handler.cancelCallback = this.onBackCancelled;
    // The forward flag is applied through g(...) on every run, whereas backEnabled above is
    // written directly and only when it changes.
    handler.g(this.forwardEnabled);
    handler.backCallback = this.onBackCompleted;
    handler.forwardCallback = this.onForwardCompleted;

    // Update navigation info from state.
    NavigationUiState uiState = this.state;
    f_2 info = (f_2) uiState.currentInfo.getValue();
    List backInfo = (List) uiState.backInfo.getValue();
    List forwardInfo = (List) uiState.forwardInfo.getValue();
    // These checks run before any field is written, so a null state value stops the update before
    // the handler holds a partial mix of old and new info.
    Intrinsics.checkNotNullParameter(info, "currentInfo");
    Intrinsics.checkNotNullParameter(backInfo, "backInfo");
    Intrinsics.checkNotNullParameter(forwardInfo, "forwardInfo");
    handler.a = info;
    handler.b = backInfo;
    handler.c = forwardInfo;

    // Notify the host of the state change.
    ba.d_2 holder2 = handler.g;
    if (holder2 != null) {
      h_2 host2 = (h_2) holder2.e;
      if (host2 != null) {
        host2.d(handler);
      }
    }
    return Unit.INSTANCE;
  }
}
