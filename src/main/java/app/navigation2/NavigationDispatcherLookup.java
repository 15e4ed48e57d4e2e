/*
 * Finds the navigation event dispatcher owner for the current composition. The
 * LocalDispatcherOwner composition local is read first. Only when that gives null does the code
 * walk from the composition's View up through its parents, returning the first owner stored under
 * the view_tree_navigation_event_dispatcher_owner tag, or null if none is found. Each branch opens
 * with composer.a0 and its own constant and closes with composer.q(false); keep that pairing in
 * both paths.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import com.hito.trails.app.R;

import p2.n0_2;

import app.scene.DefaultSceneProvider;

import w0.f0_2;
import w0.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationDispatcherLookup {

  /**
   * Its default comes from DefaultSceneProvider(7); findDispatcherOwner treats a null value here
   * as "not provided" and falls back to the view tree.
   */
  public static final t_2 LocalDispatcherOwner;

  static {
    DefaultSceneProvider defaultFactory = new DefaultSceneProvider(7);
    LocalDispatcherOwner = new t_2(defaultFactory);
  }

  public static v4.c_2 findDispatcherOwner(f0_2 composer) {
    v4.c_2 owner = (v4.c_2) composer.j(LocalDispatcherOwner);
    if (owner == null) {
      composer.a0(950836184);
      View view = (View) composer.j(n0_2.f);
      Intrinsics.checkNotNullParameter(view, "<this>");
      // Walk up the view tree until a view tagged with a dispatcher owner is found.
      v4.c_2 dispatcherOwner;
      while (true) {
        dispatcherOwner = null;
        if (view == null) {
          break;
        }

        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
        // A tag of any other type is skipped, and the walk continues as if no tag were set.
        if (tag instanceof v4.c_2) {
          dispatcherOwner = (v4.c_2) tag;
        } else {
          dispatcherOwner = null;
        }

        if (dispatcherOwner != null) {
          break;
        }

        ViewParent parent = m9.c_2.D(view);
        // Any parent that is not a View ends the walk, and the result is null.
        if (parent instanceof View) {
          view = (View) parent;
        } else {
          view = null;
        }
      }
      composer.q(false);
      return dispatcherOwner;
    } else {
      composer.a0(950834231);
      composer.q(false);
    }

    return owner;
  }
}
