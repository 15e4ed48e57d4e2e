/*
 * Bundles nineteen numbered callbacks plus a default behind one Function0. The constructor stores
 * a kind code and two untyped operands, and invoke switches on the kind, casts the operands to the
 * types that branch expects and runs it. Most branches change state passed in as the target (a
 * settable holder, a Ref, a composer) and return Unit. A few build and return a value: a serial
 * descriptor, a key registry, a search result or a packed position. Any throwable raised inside a
 * branch leaves through sneakyThrow unchanged.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.coroutine.ContinuationLambda;
import app.location.MapState;
import app.location.OnInitUserLocation;
import app.location.TrailsViewModel;

import c0.y0_2;

import c9.j0_2;

import e3.u_2;

import g0.l0_2;
import g0.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.z0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import p8.v_2;
import p8.x_2;

import r0.x0_2;

import u.d0_2;

import w0.f0_2;
import w0.k2;
import w0.p_2;
import w0.q0_2;
import w0.q1_2;
import w0.v0_2;
import w0.y1_2;

import z2.k0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import lambdas.SuspendBlock;

/**
 * Runs one of several small callbacks; {@code kind} selects which one and how
 * {@code target} and {@code argument} are used.
 */
public final class TaskDispatcher implements Function0 {

    /**
     * Values 0 to 18 pick a numbered case; any other value, negative ones included, falls to the
     * default branch, which treats target as a set and argument as a recorder.
     */
    public final int kind;
    /**
     * The expected type depends on kind, and a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked or cast here, so a wrong operand for the chosen kind is not detected
     * until invoke.
     */
    public TaskDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Wrapping every branch lets checked exceptions from the branches leave through
        // sneakyThrow without a throws clause on invoke.
        try {
            switch (this.kind) {
                // The cast is done at call time, so each invocation installs whatever function
                // argument holds as the back action.
                case 0: {
                    ((OnBackController) this.target).backAction = (Function0) this.argument;
                    return Unit.INSTANCE;
                }
                case 1: {
                    app.saving.StateRegistry primary = (app.saving.StateRegistry) this.target;
                    l1.c_2 secondary = (l1.c_2) this.argument;
                    // An empty map sits between the two registries, so the new registry starts
                    // with no entries of its own.
                    return new ui.KeyRegistry(primary, MapsKt.emptyMap(), secondary);
                }
                // Builds one element per enum constant, in array order, named by name() and never
                // optional; three constants A, B, C give a descriptor of size 3 with elements "A",
                // "B", "C".
                case 2: {
                    y8.d_2 serializer = (y8.d_2) this.target;
                    String serialName = (String) this.argument;
                    Enum[] constants = (Enum[]) serializer.b;
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, constants.length);
                    for (Enum constant : constants) {
                        descriptor.addElement(constant.name(), false);
                    }
                    return descriptor;
                }
                case 3: {
                    String serialName = (String) this.target;
                    final j0_2 generator = (j0_2) this.argument;
                    // Builds an object-kind descriptor with no type parameter descriptors; its
                    // element builder wraps the generator with tag 7.
                    return SerialDescriptorsKt.buildSerialDescriptor(serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new a9.g_2(7, generator));
                }
                case 4: {
                    v0_2 state = (v0_2) this.target;
                    Function0 callback = (Function0) this.argument;
                    // The flag is set before the callback runs, so the callback already observes
                    // it as true.
                    state.setValue(Boolean.TRUE);
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    u_2 newValue = (u_2) this.target;
                    v0_2 state = (v0_2) this.argument;
                    // The holder is written only when one of the two fields differs, so an equal
                    // value leaves the holder and anything reading it untouched; the current value
                    // is read once per comparison.
                    if (!z2.m0_2.b(newValue.b_3, ((u_2) state.getValue()).b_3) || !Intrinsics.areEqual(newValue.c, ((u_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    TrailsViewModel trailsViewModel = (TrailsViewModel) this.target;
                    k2 mapState = (v0_2) this.argument;
                    // Sends an init-location action carrying the location type read from the map
                    // state at the moment of the call.
                    trailsViewModel.dispatch(new OnInitUserLocation(((MapState) mapState.getValue()).locationType));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((Ref.ObjectRef) this.target).element = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
                case 8: {
                    n0.d_2 converter = (n0.d_2) this.target;
                    // The input is fetched by invoking the supplier on each call rather than
                    // captured once.
                    m2.t_2 input = (m2.t_2) ((Function0) this.argument).invoke();
                    return new l3.j(pa.b_2.Y(converter.t0(input)));
                }
                case 9: {
                    j0.d_2 owner = (j0.d_2) this.target;
                    owner.d.invoke((j0.g_2) this.argument);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash so different texts get different
                    // pending intents; a null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Only on API 34 and later is a cancelled intent caught and logged; on older
                    // releases the CanceledException escapes invoke.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                // Scans the slot table group by group for the first node or slot equal by identity
                // to the searched value, also accepting holders whose a() returns it, then returns
                // a path to that spot together with composer.C.
                case 11: {
                    final Object searched = this.argument;
                    f0_2 composer = ((o1.e_2) this.target).d;
                    z0.h_2 slotTable = composer.c;
                    z0.g_2 reader = slotTable.e();
                    o1.j location = null;
                    // The finally block closes the reader even when the scan throws.
                    try {
                        int group = 0;
                        search:
                        while (true) {
                            if (group >= slotTable.e) {
                                break;
                            }
                            // The group's own node may hold the searched value
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A non-matching value is replaced by the holder's a() result when
                                // it is a holder, and by null otherwise, before the identity test.
                                if (node != searched) {
                                    if (!(node instanceof y1_2)) {
                                        node = null;
                                    }
                                    y1_2 holder = (y1_2) node;
                                    node = holder != null ? holder.a() : null;
                                }
                                if (node == searched) {
                                    location = new o1.j(group, null);
                                    break;
                                }
                            }
                            // Otherwise look through the slots of this group
                            int[] groups = reader.b_3;
                            int slotStart = z0.j.b(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints and index 4 holds its first slot, so the
                            // next group's entry bounds this group's slots; for group 2 that reads
                            // groups[19], while the last group ends at reader.e.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value != searched) {
                                    if (!(value instanceof y1_2)) {
                                        value = null;
                                    }
                                    y1_2 slotHolder = (y1_2) value;
                                    value = slotHolder != null ? slotHolder.a() : null;
                                }
                                if (value == searched) {
                                    location = new o1.j(group, Integer.valueOf(slot));
                                    // Leaves both loops, so the first match wins, in group order,
                                    // with a group's node checked before its slots.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    // When nothing matches, the result carries the empty list instead of a path.
                    if (location != null) {
                        final int groupIndex = location.a;
                        final Integer slotIndex = location.b;
                        // A fresh reader is opened for building the path and is closed in its own
                        // finally block.
                        z0.g_2 pathReader = slotTable.e();
                        ArrayList path;
                        try {
                            path = pa.b_2.h0(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path from the found location comes first, followed by the entries of
                        // composer.F().
                        list = CollectionsKt.plus(path, composer.F());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    return new o1.a_2(list, composer.C);
                }
                case 12: {
                    v_2 scope = (v_2) this.target;
                    final SuspendBlock block = (SuspendBlock) this.argument;
                    // The block runs with the UNDISPATCHED start mode.
                    p8.y_2.r(scope, null, x_2.UNDISPATCHED, new ContinuationLambda(2, (Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                // Computes a magnifier center; the result stays unspecified when there is no drag
                // position, the text is empty, no handle is set, a layout is missing, or the drag
                // is too far from the line.
                case 13: {
                    r0.v0_2 manager = (r0.v0_2) this.target;
                    long magnifierSize = ((l3.l_2) ((v0_2) this.argument).getValue()).a;
                    v1.b_2 dragPosition = manager.i();
                    // Packed "unspecified" position, returned when nothing can be computed
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long packedPosition = dragPosition.a;
                        z2.h_2 text = manager.m();
                        if (text != null && text.e.length() != 0) {
                            l0_2 handle = (l0_2) manager.q.getValue();
                            // A null handle maps to -1, which leaves the result unspecified.
                            int position = handle == null ? -1 : x0_2.$SwitchMap$g0$l0_2[handle.ordinal()];
                            if (position != -1) {
                                long offset;
                                // Positions 1 and 2 take the high 32 bits of the selection, 3
                                // takes the low 32 bits, and any other value throws
                                // NoWhenBranchMatchedException.
                                if (position != 1 && position != 2) {
                                    if (position != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.n().b_3;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b_3;
                                    offset = selection >> 32;
                                }
                                // Only the low 32 bits of the chosen half are kept as the offset.
                                int transformedOffset = (int) offset;
                                g0.x0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    x1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        g0.x0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            z2.h_2 layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped to [0, text length]
                                                // so the line lookup stays in range.
                                                int textOffset = RangesKt.coerceIn(manager.b.b(transformedOffset), 0, layoutText.e.length());
                                                // The x coordinate is the high 32 bits of the packed
                                                // layout position, read back as a float.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                                k0_2 textLayout = layoutResult.a;
                                                z2.o_2 paragraphs = textLayout.b_3;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // Taking min and max of the line ends lets the clamp
                                                // work whichever bound is larger.
                                                float clampedX = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // With magnifier width 100 and the line spanning 0
                                                // to 200, x = 250 clamps to 200 and is kept, since
                                                // 50 is not above 50, while x = 251 gives 51 and
                                                // leaves the result unspecified; a size of exactly 0
                                                // skips this test.
                                                if (l3.l_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // Midpoint of the line: top 10 and bottom 30 give
                                                    // 20.
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // x goes in the high 32 bits and y in the low 32;
                                                    // masking y keeps its sign bit from spilling into x.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new v1.b_2(result);
                }
                case 14: {
                    ((r8.g_2) this.target).k(this.argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    u.l_2 node = (u.l_2) this.target;
                    o2.j0_2 scope = (o2.j0_2) this.argument;
                    // Recomputes node.x from node.s using the scope's size, its layout direction
                    // and the scope itself.
                    node.x = node.s.a(scope.d.c(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 16:
                    ((Ref.ObjectRef) this.target).element = o2.k_2.h((d0_2) this.argument, z0_2.a);
                    return Unit.INSTANCE;
                case 17: {
                    f0_2 composer = (f0_2) this.target;
                    q0_2 reference = (q0_2) this.argument;
                    // Forwards three fields of the reference with a final flag of true.
                    composer.D(reference.a, reference.g, reference.b, true);
                    return Unit.INSTANCE;
                }
                case 18: {
                    y0_2 tracker = (y0_2) this.target;
                    q1_2 scope = (q1_2) this.argument;
                    // The scope's a() runs only when the counter reads zero; otherwise the call
                    // does nothing.
                    if (((h1.a_2) tracker.b).get() == 0) {
                        scope.a();
                    }
                    return Unit.INSTANCE;
                }
                // Walks the set's metadata words, eight control bytes each, and hands every
                // element in a full slot to the recorder; slot s of word i maps to element i * 8 +
                // s.
                default: {
                    p.l0_2 set = (p.l0_2) this.target;
                    p_2 recorder = (p_2) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The final metadata word is never scanned, and arrays shorter than two words
                    // return at once.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Skip words whose slots are all empty or deleted
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The shifted sign bit is 1 only when index equals lastIndex, so
                                // with lastIndex 3, words 0 to 2 scan 8 slots and word 3 scans 7.
                                int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128, its high bit clear, marks a full slot.
                                    if ((word & 255) < 128) {
                                        recorder.A(elements[(index << 3) + slot]);
                                    }
                                    // The shift exposes the next control byte; sign extension does
                                    // no harm because only the low byte is tested.
                                    word >>= 8;
                                }
                                // Only the final word scans fewer than eight slots, so this ends
                                // the walk.
                                if (slotCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (index == lastIndex) {
                                return Unit.INSTANCE;
                            }
                            index++;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unwrapped, so callers see the same exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 12; the function is cast here, so a wrong type fails at construction, and it
     * becomes the block that case 12 runs.
     */
    public TaskDispatcher(v_2 scope, Function1 errorHandler) {
        kind = 12;
        this.target = scope;
        argument = (SuspendBlock) errorHandler;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
