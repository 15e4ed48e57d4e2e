/*
 * Holds many unrelated two-argument function bodies in one class, with invoke dispatching on the
 * kind number fixed at construction. Kinds 0 to 2 are dependency factory bodies taking a scope and
 * parameters. Kind 3 emits composable text, and kind 13 builds a navigation transition. Kinds 6 to
 * 11 and 14 to 16 combine or fold coroutine contexts and their elements, and kind 17 turns an
 * integer and a direction value into an offset. Kinds 4, 5, 12 and 18 upward are state savers
 * taking a save context and a value. Arguments arrive untyped and are cast per kind, so passing
 * the wrong types for a kind fails with a ClassCastException.
 */
package app.di;

import app.about.AboutState;
import app.animspec.AnimSpec;
import app.animspec.AnimationSpecs;
import app.coroutine2.CombinedContext;
import app.coroutine2.ContextElement;
import app.di.DependencyScope;
import app.coroutine2.CoroutineContext;
import app.coroutine2.EmptyCoroutineContext;
import app.coroutine2.InterceptorElement;
import app.coroutine2.InterceptorKey;
import app.graphics.Origins;
import app.graphics.Shadow;
import app.intl.LocaleTags;
import app.mapper.LocationMapper;
import app.params.Parameters;
import app.preferences.PreferenceStore;
import app.presentation.Presenter;
import app.saving.SaveContext;
import app.saving.StateRegistry;
import app.scroll.StateHolder;
import app.text.AnnotatedEntry;
import z2.m0_2;
import app.text.Range;
import app.text.Savers;
import app.text.StyledText;
import app.textstyle.AlignHolder;
import app.textstyle.Indent;
import app.textstyle.ShiftHolder;
import app.textstyle.StyleHolder;
import app.textstyle.Transform;
import app.textstyle.WeightHolder;
import app.threadcontext.ThreadContextElement;
import app.threadcontext.ThreadState;
import app.transition.BackEntry;
import app.transition.ForwardEntry;
import app.transition.NavTransitions;
import app.transition.ScaleSpec;
import app.transition.TransitionData;
import app.unit.OffsetVector;

import com.hito.trails.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.collection.MutableScatterMap;

public final class DefinitionLambdas implements Function2 {

    /**
     * Selects the branch of invoke; any value matched by no case, including negatives, falls to
     * the default WeightHolder saver.
     */
    public final int kind;

    public DefinitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Kept as the result for kind 14, which returns the accumulator unchanged when the element
        // is not a thread-context element.
        Object obj = obj1;

        switch (this.kind) {

            case 0: {
                DependencyScope scope = (DependencyScope) obj1;
                Parameters parameters = (Parameters) obj2;
                // Null scope or parameters are rejected with an exception naming the Kotlin
                // receiver or parameter, even though neither value is used to build the result.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AboutState();
            }

            case 1: {
                DependencyScope scope = (DependencyScope) obj1;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LocationMapper();
            }

            case 2: {
                DependencyScope scope = (DependencyScope) obj1;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolved from the same scope with no qualifier, so the presenter gets whatever
                // that scope binds to PreferenceStore.
                PreferenceStore preferenceStore = (PreferenceStore) scope.resolve(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                return new Presenter(preferenceStore);
            }

            case 3: {
                w0.f0_2 composer = (w0.f0_2) obj1;
                // Both arguments to R come from the low two bits: bit 0 as the first, and a flag
                // that is false only when those bits equal 2, e.g. 6 gives false and 7 gives true.
                int intValue = (Integer) obj2;
                // When R (shouldRender) returns false, nothing is emitted and the group is skipped.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0.g4_2.b(a.a_2.F(R.string.trail_sources_search_hint, composer), null, ((t0.i0_2) composer.j(t0.l0_2.a)).q, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                SaveContext scope = (SaveContext) obj1;
                l1.d_2 wrapper = (l1.d_2) obj2;
                // Every registry's saved state is merged into the wrapper's savedStates map, which
                // is changed in place and also returned.
                Map restored = wrapper.savedStates;
                MutableScatterMap holders = wrapper.registries;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // Walks the occupied slots of each 8-slot metadata group of the hash table.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a group only when every one of its eight control bytes is empty or
                        // deleted; any occupied byte makes the masked value differ from the
                        // all-high mask.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup: with
                            // lastGroup 2, group 1 yields ~(-1)>>>31 = 0 and group 2 yields
                            // ~0>>>31 = 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, with its high bit clear, marks an occupied
                                // slot; slots shifts right by 8 after each slot so the next byte
                                // moves down.
                                if ((0xffL & slots) < 128L) {
                                    // Eight slots per group, so e.g. group 1, slot 3 gives index
                                    // 11 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((StateRegistry) values[index]).saveAll();
                                    // A registry that saved nothing removes any earlier entry for
                                    // its key rather than storing an empty map.
                                    if (map.isEmpty()) {
                                        restored.remove(key);
                                    } else {
                                        restored.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group is short, so the walk ends after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null means nothing to save, so an empty map is never returned.
                return restored.isEmpty() ? null : restored;
            }

            case 5: {
                SaveContext scope = (SaveContext) obj1;
                // Identity saver: the value is returned as its own saved form.
                return obj2;
            }

            case 6:
                // Kinds 6 and 7 have the same body: the element is added to the context through
                // plus.
                return ((CoroutineContext) obj1).plus((ContextElement) obj2);

            case 7:
                return ((CoroutineContext) obj1).plus((ContextElement) obj2);

            case 8: {
                Boolean flag = (Boolean) obj1;
                // Unboxing fails on a null flag; the element is ignored and the flag passes
                // through unchanged.
                flag.booleanValue();
                ContextElement element = (ContextElement) obj2;
                return flag;
            }

            case 9: {
                String acc = (String) obj1;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ": an empty accumulator gives just the element,
                // e.g. acc "A" and element B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            case 10: {
                CoroutineContext acc = (CoroutineContext) obj1;
                ContextElement element = (ContextElement) obj2;
                // Starts as the element alone, which stays the result when removing its key leaves
                // the accumulator empty.
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes the new element replace any older one
                // with that key.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (rest != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An interceptor in the rest is moved outermost: acc [A, I] plus B gives left
                    // A and result Combined(I, Combined(B, A)).
                    InterceptorElement interceptor = (InterceptorElement) rest.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element, rest);
                    } else {
                        CoroutineContext left = rest.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            CombinedContext combined = new CombinedContext(element, left);
                            result = new CombinedContext(interceptor, combined);
                        }
                    }
                }
                return result;
            }

            case 11: {
                int intValue = (Integer) obj1;
                ContextElement element = (ContextElement) obj2;
                // Counts elements: each step adds one, so a fold from 0 over three elements gives
                // 3.
                return intValue + 1;
            }

            case 12: {
                SaveContext scope = (SaveContext) obj1;
                // Saves the holder's current state value, not the holder itself.
                return ((StateHolder) obj2).state.currentValue();
            }

            case 13: {
                r.q_2 navScope = (r.q_2) obj1;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, so every call builds the same pair:
                // an entering transition and a back entry whose data holds a ScaleSpec of 0.7 at
                // the default origin.
                ForwardEntry forwardEntry = NavTransitions.enter(AnimationSpecs.create(1600.0F, 4, null));
                AnimSpec scaleAnimation = AnimationSpecs.create(400.0F, 5, null);
                long origin = Origins.defaultOrigin;
                ScaleSpec scaleSpec = new ScaleSpec(0.7F, origin, scaleAnimation);
                TransitionData transitionData = new TransitionData(null, null, null, scaleSpec, null, 119);
                BackEntry backEntry = new BackEntry(transitionData);
                return new r.a0_2(forwardEntry, backEntry);
            }

            case 14: {
                ContextElement element = (ContextElement) obj2;
                if (element instanceof ThreadContextElement) {
                    Integer count;
                    // The result is the single thread-context element, or a count once more are
                    // seen: from 0 the first element returns itself, the next is not an Integer so
                    // it counts as 1 and gives 2, then 3.
                    if (obj1 instanceof Integer) {
                        count = (Integer) obj1;
                    } else {
                        count = null;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            }

            case 15: {
                ThreadContextElement found = (ThreadContextElement) obj1;
                ContextElement element = (ContextElement) obj2;
                // Keeps the first thread-context element met; later elements never replace a
                // non-null result.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        found = (ThreadContextElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }

            case 16: {
                ThreadState state = (ThreadState) obj1;
                ContextElement element = (ContextElement) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // The old value from updateThreadContext and its element share one index in
                    // the two arrays, then the index advances; the arrays need room for every
                    // thread-context element or the store throws.
                    Object oldValue = threadElement.updateThreadContext(state.context);
                    Object[] values = state.values;
                    int index = state.index;
                    values[index] = oldValue;
                    ThreadContextElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = threadElement;
                }
                return state;
            }

            case 17: {
                int intValue = (Integer) obj1;
                // A non-Ltr value gives a factor of 2 and Ltr gives 0: for 101 that is round(2 *
                // 50.5) = 101 versus 0.
                return Math.round((1 + ((l3.m_2) obj2 != l3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            }

            case 18: {
                Object[] values = new Object[2];
                SaveContext scope = (SaveContext) obj1;
                AnnotatedEntry entry = (AnnotatedEntry) obj2;
                // Saved as a two-item list: the label as is, then the content through contentSaver
                // with the same context.
                values[0] = entry.label;
                values[1] = Savers.save(entry.content, Savers.contentSaver, scope);
                return CollectionsKt.listOf(values);
            }

            case 19: {
                SaveContext scope = (SaveContext) obj1;
                return ((ShiftHolder) obj2).value;
            }

            case 20: {
                SaveContext scope = (SaveContext) obj1;
                Float[] values = new Float[2];
                Transform transform = (Transform) obj2;
                // Saved as [scale, skew] in that order.
                values[0] = transform.scale;
                values[1] = transform.skew;
                return CollectionsKt.listOf(values);
            }

            case 21: {
                Object[] values = new Object[2];
                SaveContext scope = (SaveContext) obj1;
                Indent indent = (Indent) obj2;
                long firstLine = indent.firstLine;
                // Both indent values are wrapped as OffsetVector and saved with textUnitSaver,
                // first line before rest.
                OffsetVector firstVector = new OffsetVector(firstLine);
                app.saving.StateSaver saver = Savers.textUnitSaver;
                values[0] = Savers.save(firstVector, saver, scope);
                long restLine = indent.restLine;
                values[1] = Savers.save(new OffsetVector(restLine), saver, scope);
                return CollectionsKt.listOf(values);
            }

            case 22: {
                SaveContext scope = (SaveContext) obj1;
                return ((LocaleTags) obj2).tags;
            }

            case 23: {
                Object[] values = new Object[2];
                SaveContext scope = (SaveContext) obj1;
                StyledText styledText = (StyledText) obj2;
                values[0] = styledText.text;
                values[1] = Savers.save(styledText.style, Savers.styleSaver, scope);
                return CollectionsKt.listOf(values);
            }

            case 24: {
                SaveContext scope = (SaveContext) obj1;
                return ((AlignHolder) obj2).value;
            }

            case 25: {
                SaveContext scope = (SaveContext) obj1;
                List list = (List) obj2;
                int size = list.size();
                // Capacity matches the list size, and each Range is saved in list order with
                // rangeSaver.
                ArrayList saved = new ArrayList<>(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    saved.add(Savers.save((Range) list.get(i), Savers.rangeSaver, scope));
                }
                return saved;
            }

            case 26: {
                SaveContext scope = (SaveContext) obj1;
                Integer[] bounds = new Integer[2];
                m0_2 limits = (m0_2) obj2;
                // Splits the packed long into its high and low 32 bits, e.g. 0x0000000500000003
                // gives [5, 3].
                bounds[0] = (int) (limits.packed >> 32);
                bounds[1] = (int) (limits.packed & 0xffffffffL);
                return CollectionsKt.listOf(bounds);
            }

            case 27: {
                Object[] values = new Object[3];
                SaveContext scope = (SaveContext) obj1;
                Shadow shadow = (Shadow) obj2;
                long color = shadow.color;
                values[0] = Savers.save(new w1.r_2(color), Savers.colorSaver, scope);
                long offset = shadow.offset;
                values[1] = Savers.save(new v1.b_2(offset), Savers.offsetSaver, scope);
                // Color and offset go through their own savers, while the blur radius is stored as
                // is.
                values[2] = shadow.blurRadius;
                return CollectionsKt.listOf(values);
            }

            case 28: {
                SaveContext scope = (SaveContext) obj1;
                return ((StyleHolder) obj2).value;
            }

            // Kind 29 and every unmatched kind save a WeightHolder's value.
            default: {
                SaveContext scope = (SaveContext) obj1;
                return ((WeightHolder) obj2).value;
            }
        }
    }
}
