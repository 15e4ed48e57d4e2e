package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

/**
 * Re-runs m9.c_2.c with the captured arguments; both values of kind take the same path.
 */
public final class ScreenContentLambda implements Function2 {

  public final NavigationUiState state;
  public final boolean enabled;
  public final Function0 onDismiss;
  public final Function0 onBack;
  public final boolean isVisible;
  public final Function0 onAction;
  public final Function0 onAltAction;
  public final int changedFlags;
  public final int kind;

  /**
   * kind only selects the switch branch in h; the other fields are passed through unchanged.
   */
  public ScreenContentLambda(
      NavigationUiState state,
      boolean enabled,
      Function0 onDismiss,
      Function0 onBack,
      boolean isVisible,
      Function0 onAction,
      Function0 onAltAction,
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
  public final Object invoke(Object p1, Object p2) {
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
