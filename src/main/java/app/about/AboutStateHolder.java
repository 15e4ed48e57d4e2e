/*
 * Keeps an AboutState through StateViewModel, seeded with the given initial state, next to the
 * Presenter passed in.
 */
package app.about;

import app.presentation.Presenter;

import app.coroutine.StateViewModel;

public final class AboutStateHolder extends StateViewModel {
  public final Presenter presenter;

  public AboutStateHolder(AboutState initialState, Presenter presenter) {
    super(initialState);
    this.presenter = presenter;
  }
}
