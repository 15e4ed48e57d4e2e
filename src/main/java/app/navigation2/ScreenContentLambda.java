/*
 * A two-argument function object that, when invoked with a composer and an Integer, calls m9.c_2.c
 * with the captured navigation state, both enabled flags and the four callbacks. The last argument
 * it passes is q_2.B(changedFlags | 1). Both switch branches make the same call, so the result
 * does not depend on kind.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

public final class ScreenContentLambda implements Function2 {

  public final NavigationUiState state;
  public final boolean backEnabled;
  public final Function0 onBackCancelled;
  public final Function0 onBackCompleted;
  public final boolean forwardEnabled;
  public final Function0 onForwardCancelled;
  public final Function0 onForwardCompleted;
  public final int changedFlags;
  public final int kind;

  /**
   * kind only selects the switch branch in invoke; the other fields are passed through unchanged.
   */
  public ScreenContentLambda(
      NavigationUiState state,
      boolean backEnabled,
      Function0 onBackCancelled,
      Function0 onBackCompleted,
      boolean forwardEnabled,
      Function0 onForwardCancelled,
      Function0 onForwardCompleted,
      int changedFlags,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.backEnabled = backEnabled;
    this.onBackCancelled = onBackCancelled;
    this.onBackCompleted = onBackCompleted;
    this.forwardEnabled = forwardEnabled;
    this.onForwardCancelled = onForwardCancelled;
    this.onForwardCompleted = onForwardCompleted;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int res;
    switch (this.kind) {
      case 0:
        f0_2 composer1 = (f0_2) p1;
        // p2 must be an Integer for this cast to succeed, but the flag value sent on comes from
        // changedFlags, not from p2.
        res = ((Integer) p2).intValue();
        // Bit 0 is forced on before q_2.B: for example, changedFlags 6 becomes 7, while 7 stays 7.
        res = q_2.B(this.changedFlags | 1);
        m9.c_2.c(
            this.state,
            this.backEnabled,
            this.onBackCancelled,
            this.onBackCompleted,
            this.forwardEnabled,
            this.onForwardCancelled,
            this.onForwardCompleted,
            composer1,
            res);
        break;
      // Handles every kind other than 0 with exactly the same call as case 0.
      default:
        f0_2 composer2 = (f0_2) p1;
        res = ((Integer) p2).intValue();
        res = q_2.B(this.changedFlags | 1);
        m9.c_2.c(
            this.state,
            this.backEnabled,
            this.onBackCancelled,
            this.onBackCompleted,
            this.forwardEnabled,
            this.onForwardCancelled,
            this.onForwardCompleted,
            composer2,
            res);
    }

    return Unit.INSTANCE;
  }
}
