package app.di;

import app.about.AboutState;
import app.animspec.AnimSpec;
import app.animspec.AnimationSpecs;
import app.collection.HashTable;
import app.control.Controller;
import app.coroutine2.CombinedContext;
import app.coroutine2.CoroutineContext;
import app.coroutine2.Element;
import app.coroutine2.EmptyCoroutineContext;
import app.coroutine2.InterceptorElement;
import app.coroutine2.InterceptorKey;
import app.functions.ParamCallback;
import app.geometry.Offset;
import app.graphics.Color;
import app.graphics.Origins;
import app.graphics.Shadow;
import app.intl.LocaleTags;
import app.jvm.Checks;
import app.jvm.TypeLookup;
import app.lists.Lists;
import app.material.TextComponents;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.params.Parameters;
import app.preferences.PreferenceStore;
import app.presentation.Presenter;
import app.resolution.ResolutionScope;
import app.resources.Strings;
import app.result.UnitValue;
import app.runtime.UiComposer;
import app.saveable.MapWrapper;
import app.saveable.SaveScope;
import app.saveable.ValueHolder;
import app.scroll.StateHolder;
import app.text.AnnotatedEntry;
import app.text.Limits;
import app.text.Range;
import app.text.Saver;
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
import app.transition.NavScope;
import app.transition.NavTransitions;
import app.transition.ScaleSpec;
import app.transition.TransitionData;
import app.transition.TransitionPair;
import app.unit.Intensity;
import app.unit.OffsetVector;

import com.hito.trails.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * kind selects one of many unrelated two-argument callbacks. The types of obj1 and obj2 depend on
 * kind, and a mismatched pairing fails with ClassCastException. Every kind above 28 falls to the
 * WeightHolder case.
 */
public final class DefinitionLambdas implements ParamCallback {

    public final int kind;

    public DefinitionLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Object obj = obj1;

        switch (this.kind) {

            case 0: {
                ResolutionScope scope = (ResolutionScope) obj1;
                Parameters parameters = (Parameters) obj2;
                // Cases 0 to 2 reject a null scope or parameters before building anything. Apart
                // from that check, parameters are unused.
                Checks.parameterNotNull("$this$factory", scope);
                Checks.parameterNotNull("it", parameters);
                return new AboutState();
            }

            case 1: {
                ResolutionScope scope = (ResolutionScope) obj1;
                Parameters parameters = (Parameters) obj2;
                Checks.parameterNotNull("$this$factory", scope);
                Checks.parameterNotNull("it", parameters);
                return new Controller();
            }

            case 2: {
                ResolutionScope scope = (ResolutionScope) obj1;
                Parameters parameters = (Parameters) obj2;
                Checks.parameterNotNull("$this$factory", scope);
                Checks.parameterNotNull("it", parameters);
                // PreferenceStore is resolved from the same scope with no qualifier.
                PreferenceStore preferenceStore = (PreferenceStore) scope.resolve(TypeLookup.classOf(PreferenceStore.class), null);
                return new Presenter(preferenceStore);
            }

            case 3: {
                UiComposer composer = (UiComposer) obj1;
                int intValue = (Integer) obj2;
                // When shouldRender returns false, nothing is emitted and the group is skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text(Strings.get(R.string.trail_sources_search_hint, composer), null, ((TypeScale) composer.current(TypeScaleLocal.KEY)).bodyStyle, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                SaveScope scope = (SaveScope) obj1;
                MapWrapper wrapper = (MapWrapper) obj2;
                Map restored = wrapper.restoredValues;
                HashTable holders = wrapper.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // Walks the occupied slots of each 8-slot metadata group of the hash table.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // -9187201950435737472L equals 0x8080808080808080L. When every byte passes
                        // this test, the whole group is skipped without scanning its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every group before lastGroup and 7 for lastGroup.
                            // For example, with lastGroup 1, group 0 scans 8 slots and group 1
                            // scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only bytes below 128 are visited. index is group * 8 + slot, so
                                // group 2, slot 3 is index 19.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((ValueHolder) values[index]).snapshot();
                                    // An empty snapshot removes the key instead of storing an
                                    // empty map, so restored keeps only non-empty entries.
                                    if (map.isEmpty()) {
                                        restored.remove(key);
                                    } else {
                                        restored.put(key, map);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only lastGroup has slotCount 7, so this ends the walk after the last
                            // group. A skipped last group ends instead at the check below.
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
                // Returns null, not an empty map, when nothing is left to save.
                return restored.isEmpty() ? null : restored;
            }

            case 5: {
                SaveScope scope = (SaveScope) obj1;
                // Returns the value unchanged.
                return obj2;
            }

            case 6:
                // Cases 6 and 7 both fold one element into the accumulated context with plus.
                return ((CoroutineContext) obj1).plus((Element) obj2);

            case 7:
                return ((CoroutineContext) obj1).plus((Element) obj2);

            case 8: {
                Boolean flag = (Boolean) obj1;
                // Unboxing makes a null flag throw NullPointerException. Otherwise the flag is
                // returned unchanged, whatever the element.
                flag.booleanValue();
                Element element = (Element) obj2;
                return flag;
            }

            case 9: {
                String acc = (String) obj1;
                Element element = (Element) obj2;
                Checks.parameterNotNull("acc", acc);
                Checks.parameterNotNull("element", element);
                // With an empty acc, the result is the element alone. Otherwise ", " joins them:
                // "A" and B give "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            case 10: {
                CoroutineContext acc = (CoroutineContext) obj1;
                Element element = (Element) obj2;
                CoroutineContext result = element;
                Checks.parameterNotNull("acc", acc);
                Checks.parameterNotNull("element", result);
                // The element's key is removed from acc first, so element replaces any entry with
                // the same key. If nothing else remains, element alone is returned.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (rest != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // When an interceptor is present, it is lifted out and placed in the outermost
                    // CombinedContext. The element is then combined with whatever else remains.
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
                Element element = (Element) obj2;
                // Counts elements: returns acc + 1 and ignores the element. A null acc throws when
                // unboxed.
                return intValue + 1;
            }

            case 12: {
                SaveScope scope = (SaveScope) obj1;
                return ((StateHolder) obj2).state.currentValue();
            }

            case 13: {
                NavScope navScope = (NavScope) obj1;
                ((Integer) obj2).getClass();
                // Enter uses the spec built from 1600.0F and 4. Exit scales to 0.7 around
                // Origins.defaultOrigin, using the spec built from 400.0F and 5.
                ForwardEntry forwardEntry = NavTransitions.enter(AnimationSpecs.create(1600.0F, 4, null));
                AnimSpec scaleAnimation = AnimationSpecs.create(400.0F, 5, null);
                long origin = Origins.defaultOrigin;
                Object noExit = BackEntry.NONE;
                ScaleSpec scaleSpec = new ScaleSpec(0.7F, origin, scaleAnimation);
                TransitionData transitionData = new TransitionData(null, null, null, scaleSpec, null, 119);
                BackEntry backEntry = new BackEntry(transitionData);
                return new TransitionPair(forwardEntry, backEntry);
            }

            case 14: {
                Element element = (Element) obj2;
                // A non-ThreadContextElement returns obj1 unchanged. For a ThreadContextElement, a
                // non-Integer obj1 counts as 1. A count of 0 yields the element itself, and any
                // other count yields count + 1: 2 gives 3, and a non-Integer gives 2.
                if (element instanceof ThreadContextElement) {
                    Integer count;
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
                Element element = (Element) obj2;
                // Keeps the first ThreadContextElement found. Once found is non-null, later
                // elements are ignored.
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
                Element element = (Element) obj2;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    // Each old value is stored at the same index as its element, and index
                    // advances once per ThreadContextElement. Both arrays need a slot for every
                    // such element, or the write throws ArrayIndexOutOfBoundsException.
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
                // -1.0F * -1 is 1.0, so the factor is 2 for any value other than Ltr and 0 for
                // Ltr. For intValue 7, the result is 7 for non-Ltr values and 0 for Ltr.
                return Math.round((1 + ((Intensity) obj2 != Intensity.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
            }

            case 18: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj1;
                AnnotatedEntry entry = (AnnotatedEntry) obj2;
                // The list order is fixed: the label comes first, then the saved content.
                values[0] = entry.label;
                values[1] = Savers.save(entry.content, Savers.contentSaver, scope);
                return Lists.listOf(values);
            }

            case 19: {
                SaveScope scope = (SaveScope) obj1;
                return ((ShiftHolder) obj2).value;
            }

            case 20: {
                SaveScope scope = (SaveScope) obj1;
                Float[] values = new Float[2];
                Transform transform = (Transform) obj2;
                // The order is fixed: scale first, then skew.
                values[0] = transform.scale;
                values[1] = transform.skew;
                return Lists.listOf(values);
            }

            case 21: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj1;
                Indent indent = (Indent) obj2;
                long firstLine = indent.firstLine;
                OffsetVector firstVector = new OffsetVector(firstLine);
                Saver saver = Savers.textUnitSaver;
                // firstLine is saved before restLine, each through textUnitSaver.
                values[0] = Savers.save(firstVector, saver, scope);
                long restLine = indent.restLine;
                values[1] = Savers.save(new OffsetVector(restLine), saver, scope);
                return Lists.listOf(values);
            }

            case 22: {
                SaveScope scope = (SaveScope) obj1;
                return ((LocaleTags) obj2).tags;
            }

            case 23: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj1;
                StyledText styledText = (StyledText) obj2;
                values[0] = styledText.text;
                // The raw text comes first, then the style saved through styleSaver.
                values[1] = Savers.save(styledText.style, Savers.styleSaver, scope);
                return Lists.listOf(values);
            }

            case 24: {
                SaveScope scope = (SaveScope) obj1;
                return ((AlignHolder) obj2).value;
            }

            case 25: {
                SaveScope scope = (SaveScope) obj1;
                List list = (List) obj2;
                int size = list.size();
                // Each Range is saved in list order through rangeSaver. An empty list gives an
                // empty ArrayList.
                ArrayList saved = new ArrayList<>(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    saved.add(Savers.save((Range) list.get(i), Savers.rangeSaver, scope));
                }
                return saved;
            }

            case 26: {
                SaveScope scope = (SaveScope) obj1;
                Integer[] bounds = new Integer[2];
                Limits limits = (Limits) obj2;
                // The high 32 bits come first, then the low 32. A packedValue of
                // 0x0000000300000005 gives [3, 5].
                bounds[0] = (int) (limits.packedValue >> 32);
                bounds[1] = (int) (limits.packedValue & 0xffffffffL);
                return Lists.listOf(bounds);
            }

            case 27: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) obj1;
                Shadow shadow = (Shadow) obj2;
                long color = shadow.color;
                // The order is color, offset, blurRadius. Only blurRadius is stored without a
                // saver.
                values[0] = Savers.save(new Color(color), Savers.colorSaver, scope);
                long offset = shadow.offset;
                values[1] = Savers.save(new Offset(offset), Savers.offsetSaver, scope);
                values[2] = shadow.blurRadius;
                return Lists.listOf(values);
            }

            case 28: {
                SaveScope scope = (SaveScope) obj1;
                return ((StyleHolder) obj2).value;
            }

            default: {
                SaveScope scope = (SaveScope) obj1;
                return ((WeightHolder) obj2).value;
            }
        }
    }
}
