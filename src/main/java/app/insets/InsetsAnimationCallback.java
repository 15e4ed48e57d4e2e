/*
 * Connects window inset animations to the overlay's per-side animations, but only for animations
 * whose type mask overlaps 0x207. d records, for each such animation, which sides differ between
 * the two bounds it receives and stores that mask in changedMasks. Bits 1, 2, 4 and 8 stand for
 * fields a, b_3, c and d. b raises, and a lowers, a running counter on every animator in
 * host.animators, and a calls onAnimationsEnd when an animator's counter stops being positive. c
 * combines the recorded masks with each animation's alpha, then sets a progress fraction and an
 * alpha on every side animation whose side changed. An animation affects sides in c only after d
 * has stored its mask and until a removes it.
 */
package app.insets;

import android.graphics.RectF;
import android.view.View;
import android.view.WindowInsetsAnimation;

import b4.e0_2;
import b4.g0_2;
import b4.u0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.legacytext.TaggedHolder;

public final class InsetsAnimationCallback extends e0_2 {

    public final InsetsOverlay host;

    /** Running animation -> mask of the sides whose insets change */
    public final HashMap changedMasks = new HashMap();

    public InsetsAnimationCallback(InsetsOverlay host) {
        super(0);
        this.host = host;
    }

    @Override
    public final void a(g0_2 animation) {
        ArrayList animators = host.animators;

        int mask = ((WindowInsetsAnimation) animation.a.e).getTypeMask();
        // 0x207: system bars
        if ((mask & 0x207) != 0) {
            // Removing the entry means c no longer applies this animation's alpha or counts its
            // sides, even while it is still in the list c receives.
            changedMasks.remove(animation);

            for (int i = animators.size() - 1; i >= 0; i--) {
                InsetsAnimator animator = (InsetsAnimator) animators.get(i);
                // onAnimationsEnd fires only on the step from positive to not positive. With two
                // overlapping animations, b raises the count to 2; the first end drops it to 1
                // with no call, and the second drops it to 0 and makes the call.
                boolean wasRunning = animator.runningAnimations > 0;
                animator.runningAnimations--;
                boolean now = animator.runningAnimations > 0;
                if (wasRunning && !now) animator.onAnimationsEnd();
            }
        }
    }

    @Override
    public final void b(g0_2 animation) {
        ArrayList animators = host.animators;

        int types = ((WindowInsetsAnimation) animation.a.e).getTypeMask();
        if ((types & 0x207) != 0) {
            // Every animator is counted, whether or not it has side animations, so each one is
            // matched by the decrement in a.
            for (int i = animators.size() - 1; i >= 0; i--) {
                ((InsetsAnimator) animators.get(i)).runningAnimations++;
            }
        }
    }

    @Override
    public final u0_2 c(u0_2 insets, List animations) {
        ArrayList animators = host.animators;

        // A side that no recorded animation touches keeps alpha 1.
        RectF alphas = new RectF(1f, 1f, 1f, 1f);

        int cumulativeMask = 0;
        // Walking from the end applies index 0 last. So when two animations both change the bottom
        // side, the alpha of the one earlier in the list wins.
        for (int i = animations.size() - 1; i >= 0; i--) {
            g0_2 animation = (g0_2) animations.get(i);
            Integer changed = (Integer) changedMasks.get(animation);
            if (changed != null) {
                int mask = changed;
                float alpha = ((WindowInsetsAnimation) animation.a.e).getAlpha();

                if ((mask & 1) != 0) alphas.left   = alpha;
                if ((mask & 2) != 0) alphas.top    = alpha;
                if ((mask & 4) != 0) alphas.right  = alpha;
                if ((mask & 8) != 0) alphas.bottom = alpha;

                cumulativeMask |= mask;
            }
        }

        // 519 equals the 0x207 mask tested above; current supplies the numerators of the fractions
        // set below.
        v3.b_2 current = v3.b_2.b(
            insets.a.g(519),
            insets.a.g(64)
        );

        for (int i = animators.size() - 1; i >= 0; i--) {
            InsetsAnimator animator = (InsetsAnimator) animators.get(i);
            v3.b_2 insetsTo = animator.targetInsets;

            ArrayList sideAnimations = animator.sideAnimations;
            for (int j = sideAnimations.size() - 1; j >= 0; j--) {
                SideAnimation sideAnimation = (SideAnimation) sideAnimations.get(j);

                int side = sideAnimation.side;
                // A side animation whose side no recorded animation changed is left untouched,
                // including its visibility.
                if ((side & cumulativeMask) == 0) continue;

                InsetsTarget holder = sideAnimation.target;
                // The view is made visible the first time its side animates, and the shown flag
                // limits the setVisibility call to once.
                if (!holder.shown) {
                    holder.shown = true;
                    TaggedHolder view = holder.viewHolder;
                    if (view != null) {
                        ((View) view.value).setVisibility(View.VISIBLE);
                    }
                }

                // Only the single-bit sides 1, 2, 4 and 8 get a fraction and an alpha; any other
                // side value is only made visible.
                switch (side) {
                    case 0x1 -> {
                        // Example: current.a of 30 and insetsTo.a of 120 give a fraction of 0.25.
                        // A target of zero or less skips setFraction, which avoids dividing by
                        // zero, but the alpha is still set.
                        if (insetsTo.a > 0) sideAnimation.setFraction((float) current.a / insetsTo.a);
                        sideAnimation.setAlpha(alphas.left);
                    }
                    case 0x2 -> {
                        if (insetsTo.b_3 > 0) sideAnimation.setFraction((float) current.b_3 / insetsTo.b_3);
                        sideAnimation.setAlpha(alphas.top);
                    }
                    case 0x4 -> {
                        if (insetsTo.c > 0) sideAnimation.setFraction((float) current.c / insetsTo.c);
                        sideAnimation.setAlpha(alphas.right);
                    }
                    case 0x8 -> {
                        if (insetsTo.d > 0) sideAnimation.setFraction((float) current.d / insetsTo.d);
                        sideAnimation.setAlpha(alphas.bottom);
                    }
                }
            }
        }

        return insets;
    }

    @Override
    public final TaggedHolder d(g0_2 animation, TaggedHolder bounds) {
        WindowInsetsAnimation os = (WindowInsetsAnimation) animation.a.e;
        if ((os.getTypeMask() & 0x207) != 0) {
            v3.b_2 from = (v3.b_2) bounds.extra;
            v3.b_2 to   = (v3.b_2) bounds.value;

            int mask = 0;
            // Example: from.d of 0 and to.d of 300, with the other fields equal, give mask 0x8, so
            // only bottom side animations react in c.
            if (from.a != to.a) mask |= 0x1;
            if (from.b_3 != to.b_3) mask |= 0x2;
            if (from.c != to.c) mask |= 0x4;
            if (from.d != to.d) mask |= 0x8;

            // An animation whose bounds match on every side still gets a mask of 0, which c looks
            // up but which matches no side.
            changedMasks.put(animation, mask);
        }

        return bounds;
    }
}
