/*
 * One suspend-block class does three jobs, chosen by kind. Kind 0 writes a loaded trail into a
 * TrailsViewModel's MapState with a PAINT_TRAIL event. Kind 1 sorts loaded entries into a
 * Session's Config and marks it loaded. Any other kind passes a value through an s.b_2 object.
 * invoke builds a fresh instance with the same kind and arguments, bound to the given
 * continuation, and runs invokeSuspend on it at once. Each branch checks its input first, then
 * reads the current state, copies it and writes it back.
 */
package app.location;

import java.util.List;

import app.location2.PointCollection;
import app.map.location.MapUpdateEvent;
import results.ResultChecks;
import outcome.Success;
import app.trails.Config;
import app.trails.Session;
import app.util.EntryComparator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

public final class SyncTrailsCoroutine extends SuspendBlock implements Function1 {
    /**
     * Chooses the branch in both invoke and invokeSuspend: 0, 1, or any other value for the
     * default branch.
     */
    public final int kind;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Kind-1 constructor. It takes the Success first but still stores it in thirdArg and the
     * Session in secondArg, so both constructors leave the fields in the same roles.
     */
    public SyncTrailsCoroutine(Success result, Session session, app.coroutine2.Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.thirdArg = result;
        this.secondArg = session;
    }

    /**
     * Stores the first object in secondArg and the second in thirdArg. Kind 0 expects a
     * TrailsViewModel then a Success; other kinds expect an s.b_2 then the value to apply.
     */
    public SyncTrailsCoroutine(Object obj, Object obj2, app.coroutine2.Continuation continuation, int type) {
        super(1, continuation);
        this.kind = type;
        this.thirdArg = obj2;
        this.secondArg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        app.coroutine2.Continuation continuation = (app.coroutine2.Continuation) obj;
        switch (this.kind) {
            case 0: {
                SyncTrailsCoroutine coroutine = new SyncTrailsCoroutine((TrailsViewModel) this.secondArg,
                        (Success) this.thirdArg, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Whatever invokeSuspend returns is dropped, and Unit is returned in its place.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SyncTrailsCoroutine coroutine = new SyncTrailsCoroutine((Success) this.thirdArg,
                        (Session) this.secondArg, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SyncTrailsCoroutine coroutine = new SyncTrailsCoroutine((s.b_2) this.secondArg, this.thirdArg,
                        continuation, 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The check runs before any state is read, so nothing is written if it throws.
                ResultChecks.throwOnFailure(obj);
                TrailsViewModel trailsViewModel = (TrailsViewModel) this.secondArg;
                PointCollection trail = (PointCollection) ((Success) this.thirdArg).value;
                MapState mapState = (MapState) trailsViewModel.state.d();
                // With no current MapState the copy is skipped, and setState receives null, which
                // it rejects with StateException.
                if (mapState != null) {
                    mapState = MapState.copy(mapState, trail,
                            null, false, null, false, null, false, false, false, false, null,
                            null, MapUpdateEvent.PAINT_TRAIL, null, false, null,
                            false, null, 516093);
                }
                trailsViewModel.setState(mapState);
                break;
            case 1:
                ResultChecks.throwOnFailure(obj);
                // Entries are sorted before being stored, replacing the config's list, and the
                // list is marked loaded.
                List sorted = CollectionsKt.sortedWith((Iterable) ((Success) this.thirdArg).value, new EntryComparator(4));
                Session session = (Session) this.secondArg;
                Config config = (Config) session.state.d();
                // A missing Config likewise ends in setState(null) and a StateException.
                if (config != null) {
                    config = Config.copy(config, sorted, true, null, null, 24);
                } else {
                    config = null;
                }
                session.setState(config);
                break;
            default:
                ResultChecks.throwOnFailure(obj);
                s.b_2 animatable = (s.b_2) this.secondArg;
                // b runs before a computes the value, and that single value is then set on
                // animatable.c.e first and on animatable.e second.
                s.b_2.b(animatable);
                Object clamped = s.b_2.a(animatable, this.thirdArg);
                animatable.c.e.setValue(clamped);
                animatable.e.setValue(clamped);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
