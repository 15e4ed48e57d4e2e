/*
 * Holds navigation state in four e1_2 holders created by q_2.s: info starts from i_2.a, and
 * currentInfo, backInfo and forwardInfo start from the constructor arguments. BackProgressUpdater
 * reads the last three through getValue.
 */
package app.navigation2;

import java.util.List;

import v4.i_2;

import w0.e1_2;
import w0.q_2;

public final class NavigationUiState {

  public final e1_2 info;
  /**
   * Not set by the constructor, so it stays null until assigned.
   */
  public v4.d_2 callback;
  public final e1_2 backInfo;
  public final e1_2 currentInfo;
  public final e1_2 forwardInfo;

  public NavigationUiState(
      app.scene.SceneInfo currentInfo, List backInfo, List forwardInfo) {
    info = q_2.s(i_2.a);
    this.backInfo = q_2.s(backInfo);
    this.currentInfo = q_2.s(currentInfo);
    this.forwardInfo = q_2.s(forwardInfo);
  }
}
