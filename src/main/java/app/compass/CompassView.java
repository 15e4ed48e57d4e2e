/*
 * Shows a compass image turned to the map bearing and, when fading is enabled, hides it with a
 * half-second fade once the bearing is within one degree of north. updateBearing stores the
 * bearing and either shows and rotates the view or posts this Runnable to run after 500 ms. run
 * then starts the alpha animation through a holder cached per view in a shared WeakHashMap.
 * setEnabled forces the hidden or shown state and re-applies the stored bearing. Each explicit
 * setAlpha call is preceded by cancelFade, so a running fade cannot later override the new alpha.
 */
package app.compass;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.defaults.t_2;

import b4.a0_2;
import b4.c0_2;
import b4.d0_2;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import org.maplibre.android.maps.e_2;
import org.maplibre.android.maps.f0_2;

public final class CompassView extends ImageView implements Runnable {

    /**
     * Bearing in degrees as last passed to updateBearing; isNearNorth and setEnabled read it.
     */
    public float bearing = 0;

    /**
     * While true, showing the compass in updateBearing calls a() on mapHolder.b; run clears it on
     * the map view's compass.
     */
    public boolean resetPending;
    /**
     * Indicates if the compass should fade when facing north.
     */
    public boolean fadeEnabled;

    /**
     * The running fade-out animation, if any.
     */
    public d0_2 fadeAnimator;

    public f0_2 mapHolder;


    public CompassView(Context context) {
        super(context);
    }

    /**
     * Near north, this only schedules the fade and leaves rotation and visibility as they are; a
     * disabled view ignores the bearing apart from storing it.
     */
    public final void updateBearing(double mapOrientation) {
        bearing = (float) mapOrientation;
        if (isEnabled()) {
            if (!isNearNorth()) {
                cancelFade();
                setAlpha(1.0f);
                setVisibility(View.VISIBLE);

                if (resetPending) {
                    ((e_2) mapHolder.b).a();
                }

                setRotation(bearing);
            } else if (getVisibility() != View.INVISIBLE && fadeAnimator == null) {
                // Skipped when already invisible or a fade is running, so repeated updates near
                // north do not start a second fade.
                postDelayed(this, 500L);
            }
        }
    }

    public Drawable getCompassImage() {
        return getDrawable();
    }

    public void setCompassImage(Drawable compass) {
        setImageDrawable(compass);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled || isNearNorth()) {
            cancelFade();
            setAlpha(0.0f);
            setVisibility(View.INVISIBLE);
        } else {
            cancelFade();
            setAlpha(1.0f);
            setVisibility(View.VISIBLE);
            updateBearing(bearing);
        }
    }

    @Override
    public void run() {
        // hide the compass
        if (isNearNorth()) {
            // Clears resetPending on the compass held by the map view in mapHolder.a before
            // calling b() on mapHolder.b.
            CompassView mapCompass = ((org.maplibre.android.maps.MapView) mapHolder.a).n;
            if (mapCompass != null) {
                mapCompass.resetPending = false;
            }

            ((e_2) mapHolder.b).b();

            cancelFade();

            // The fade runs on a hardware layer.
            setLayerType(LAYER_TYPE_HARDWARE, null);

            // The map is created lazily, and one holder is reused per view because it is keyed by
            // this.
            if (a0_2.a == null) {
                a0_2.a = new WeakHashMap<>();
            }
            d0_2 animatorHolder = (d0_2) a0_2.a.get(this);

            if (animatorHolder == null) {
                animatorHolder = new d0_2(this);
                a0_2.a.put(this, animatorHolder);
            }

            // The reference is read again before each use and null-checked, since the weakly held
            // view may be gone.
            Reference targetRef = animatorHolder.a;
            View fadeTarget = (View) targetRef.get();
            if (fadeTarget != null) {
                fadeTarget.animate().alpha(0f);
            }
            View durationTarget = (View) targetRef.get();
            if (durationTarget != null) {
                durationTarget.animate().setDuration(500L);
            }

            // Recorded so cancelFade can stop this animation and updateBearing skips rescheduling.
            fadeAnimator = animatorHolder;

            t_2 onFadeEnd = new t_2(5, this);
            View target = (View) targetRef.get();
            if (target != null) {
                target.animate().setListener(new c0_2(onFadeEnd, target));
            }
        }
    }

    public final boolean isNearNorth() {
        // Example: 359.5 and -0.5 count as north, 1.5 and 358 do not; with fadeEnabled false this
        // is false for every bearing.
        return fadeEnabled && (Math.abs(bearing) >= 359 || Math.abs(bearing) <= 1);
    }

    public final void cancelFade() {
        if (fadeAnimator != null) {
            View view = fadeAnimator.a.get();
            if (view != null) {
                view.animate().cancel();
            }
        }
        // Cleared even when the weakly held view is already gone.
        fadeAnimator = null;
    }
}
