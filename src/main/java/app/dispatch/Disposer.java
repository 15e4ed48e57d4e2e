/*
 * Releases whatever one registration or attachment set up when a() runs, choosing the action by
 * kind and casting target to match. Kind 0 reverses CaseDispatcher kind 0: it frees the key's
 * request code unless registry.d holds the key, drops the callback, and logs and discards any
 * parsed or bundled result not yet delivered. The other kinds clear a field, stop an observer,
 * finish a text action mode, close a resource, dismiss a dialog, or detach a popup view from its
 * window manager. Kinds above 8 all take the popup branch.
 */
package app.dispatch;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.k0_2;

import c0.e0_2;
import c0.j0_2;
import c0.w_2;
import c0.x0_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import p2.c3_2;
import p2.l1_2;

import p3.t_2;
import p3.z_2;

import r0.v0_2;

import w0.y_2;

public final class Disposer implements y_2 {

    public final int kind;

    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                final f.c_2 launcher = ((c.a_2) target).a;
                // Fails when the Disposer runs before CaseDispatcher kind 0 has assigned the
                // launcher.
                if (launcher == null) {
                    throw new IllegalStateException(
                            "Launcher has not been initialized");
                }
                final b.m_2 registry = launcher.a;
                final String key = launcher.b;
                final Bundle pendingResults = registry.g;
                final LinkedHashMap parsedResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // While the key is listed in registry.d, its request code stays mapped both ways.
                if (!registry.d.contains(key)) {
                    final Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Undelivered results are logged with the key before removal, so disposing loses
                // them visibly rather than silently.
                if (parsedResults.containsKey(key)) {
                    Log.w(
                            "ActivityResultRegistry",
                            b.h_2.o("Dropping pending result for request ", key, ": ")
                                    .append(parsedResults.get(key))
                                    .toString());
                    parsedResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Log.w(
                            "ActivityResultRegistry",
                            "Dropping pending result for request "
                                    + key
                                    + ": "
                                    + (f.a_2) a.a_2.q(pendingResults, key, f.a_2.class));
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 1: {
                final w_2 owner = (w_2) target;
                // Only clears field d of the owner.
                owner.d = null;
                return;
            }
            case 2: {
                final j0_2 node = (j0_2) target;
                final x0_2 observer = node.c;
                if (observer != null) {
                    // The observer is flagged off before being detached from the node.
                    observer.a = false;
                }
                node.c = null;
                break;
            }
            case 3: {
                final e0_2 state = (e0_2) target;
                state.f = true;
                break;
            }
            case 4: {
                final v0_2 observer = (v0_2) target;
                observer.o();
                break;
            }
            case 5: {
                final l0.g_2 toolbar = (l0.g_2) target;
                final n1.y_2 textToolbar = toolbar.e;
                final b.y_2 callback = textToolbar.h;
                if (callback != null) {
                    // The callback runs before the toolbar is reset; h is cleared afterwards so a
                    // second call does not finish the same action mode again.
                    callback.a();
                }
                textToolbar.a();
                final ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                break;
            }
            case 6: {
                final n0.b_2 resource = (n0.b_2)
                        ((n0.c_2) target).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            }
            case 7: {
                final l1_2 holder = (l1_2) target;
                holder.e.invoke();
                break;
            }
            case 8: {
                final p3.w_2 dialog = (p3.w_2) target;
                // The dialog is dismissed first, then the composition on its layout k is disposed
                // and cleared and the layout asked to relayout.
                dialog.dismiss();
                final t_2 layout = dialog.k;
                final c3_2 composition = layout.f;
                if (composition != null) {
                    composition.a();
                }
                layout.f = null;
                layout.requestLayout();
                break;
            }
            default: {
                final z_2 popup = (z_2) target;
                final c3_2 composition = popup.f;
                if (composition != null) {
                    composition.a();
                }
                popup.f = null;
                popup.requestLayout();
                k0_2.h(popup, null);
                // After the composition is disposed and cleared, the popup view is removed from
                // window manager r synchronously.
                popup.r.removeViewImmediate(popup);
            }
        }
    }
}
