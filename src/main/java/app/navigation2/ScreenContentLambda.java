package app.navigation2;

import kotlin.Unit;

import w0.f0_2;
import w0.q_2;

/**
 * Re-runs m9.c_2.c with the captured arguments; both values of kind take the same path.
 */
public final class ScreenContentLambda implements d8.e_2 {

  public final NavigationUiState state;
  public final boolean enabled;
  public final d8.a_2 onDismiss;
  public final d8.a_2 onBack;
  public final boolean isVisible;
  public final d8.a_2 onAction;
  public final d8.a_2 onAltAction;
  public final int changedFlags;
  public final int kind;

  /**
   * kind only selects the switch branch in h; the other fields are passed through unchanged.
   */
  public ScreenContentLambda(
      NavigationUiState state,
      boolean enabled,
      d8.a_2 onDismiss,
      d8.a_2 onBack,
      boolean isVisible,
      d8.a_2 onAction,
      d8.a_2 onAltAction,
      int changedFlags,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.onBack = onBack;
    this.isVisible = isVisible;
    this.onAction = onAction;
    this.onAltAction = onAltAction;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int res;
    switch (this.kind) {
      case 0:
        f0_2 composer1 = (f0_2) p1;
        res = ((Integer) p2).intValue();
        // The incoming p2 value is not used; changedFlags gets bit 0 set before q_2.B, e.g. 6
        // becomes 7.
        res = q_2.B(this.changedFlags | 1);
        m9.c_2.c(
            this.state,
            this.enabled,
            this.onDismiss,
            this.onBack,
            this.isVisible,
            this.onAction,
            this.onAltAction,
            composer1,
            res);
        break;
      default:
        f0_2 composer2 = (f0_2) p1;
        res = ((Integer) p2).intValue();
        res = q_2.B(this.changedFlags | 1);
        m9.c_2.c(
            this.state,
            this.enabled,
            this.onDismiss,
            this.onBack,
            this.isVisible,
            this.onAction,
            this.onAltAction,
            composer2,
            res);
    }

    return Unit.INSTANCE;
  }
}
