/*
 * Emits the trail app's dialogs, trail-list scaffold, map buttons, text rows, orientation label,
 * progress bar and top bar. Each piece is a static method that takes its inputs, a composer f0_2
 * and an int changed mask. Every method runs the same sequence. It passes its own fixed integer to
 * composer.b0 and builds a dirty mask with one small bit slot per argument. It does its work only
 * when composer.R returns true and otherwise calls composer.U. It then stores a lambda holding its
 * arguments in the o1_2 returned by composer.s(). The four dialog methods feed showConfirmDialog
 * by shifting their dirty bits into its slots, and showMapControls calls showIconButton twice.
 * Callbacks and state are cached through composer.M and composer.k0, with w0.j.a marking a slot
 * that holds nothing yet.
 */
package app.ui2;

import android.content.Context;

import app.dispatch.FlaggedPairAction;
import app.dispatch.TaskDispatcher;

import app.content.NavigationIconLambda;
import app.content.SectionTitleLambda;

import app.defaults.DefaultSupplier;
import app.defaults.IndexedLambda;

import app.theme.ColorTokens;
import app.theme.Dimensions;

import com.hito.trails.app.R;

import java.text.DecimalFormat;

import o2.a0_2;

import p3.u_2;

import t0.e1_2;
import t0.g4_2;
import t0.h4_2;
import t0.i0_2;
import t0.i1;
import t0.j2_2;
import t0.j4_2;
import t0.l0_2;
import t0.l4_2;
import t0.o2_2;
import t0.x0_2;
import t0.y0_2;
import t0.z1_2;

import w0.f0_2;
import w0.j1_2;
import w0.k2;
import w0.l2_2;
import w0.o1_2;
import w0.v0_2;

import z.c1_2;
import z.u0_2;
import z.y_2;

import z2.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrailComposablesKt {
    /**
     * Five holders, each built once in the static initializer from an IndexedLambda with index 2
     * to 6 and a fixed integer key; being final, they keep those objects for the life of the
     * class.
     */
    public static final h1.g_2 contentTwo;
    public static final h1.g_2 contentThree;
    public static final h1.g_2 contentFour;
    public static final h1.g_2 contentFive;
    public static final h1.g_2 contentSix;

    static {
        // The index given to IndexedLambda is what tells the five holders apart; the byte argument
        // is 0 in every case.
        IndexedLambda lambdaTwo = new IndexedLambda(2, (byte) 0);
        contentTwo = new h1.g_2(-1082361113, lambdaTwo, false);
        IndexedLambda lambdaThree = new IndexedLambda(3, (byte) 0);
        contentThree = new h1.g_2(1297130384, lambdaThree, false);
        IndexedLambda lambdaFour = new IndexedLambda(4, (byte) 0);
        contentFour = new h1.g_2(1582266287, lambdaFour, false);
        IndexedLambda lambdaFive = new IndexedLambda(5, (byte) 0);
        contentFive = new h1.g_2(1867402190, lambdaFive, false);
        IndexedLambda lambdaSix = new IndexedLambda(6, (byte) 0);
        contentSix = new h1.g_2(-1541516159, lambdaSix, false);
    }

    // ComposeLambda reads the bottom bar's four icons under these names: the first four holders.
    public static final h1.g_2 firstTabIcon = contentTwo;
    public static final h1.g_2 secondTabIcon = contentThree;
    public static final h1.g_2 thirdTabIcon = contentFour;
    public static final h1.g_2 fourthTabIcon = contentFive;

    /**
     * Draws the select-trail confirmation only when show is true, using the supported-formats
     * message. When show is false it enters and leaves an empty group under a different key, so
     * the two outcomes stay distinct. Both callbacks go to showConfirmDialog unchanged.
     */
    public static final void showSelectTrailDialog(boolean show, Function0 onConfirm, Function0 onDismiss, f0_2 composer,
            int changed) {
        composer.b0(1206913401);
        // Slots: show in bits 0x6 (4 or 2), onConfirm in 0x70 (32 or 16), onDismiss in 0x380 (256
        // or 128). Each pair gives the higher value when the composer check answers true, and the
        // caller's changed is ORed over all of them.
        int dirty = changed | (composer.g(show) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot pair, and 146 is 0x92. So the second
        // argument to composer.R is false only when bit 0 is clear and the masked bits read 2, 16
        // and 128, the values taken when every check answered false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (show) {
                composer.a0(1986041255);
                // dirty << 9 & 0x7e000 moves onConfirm's 32/16 to 16384/8192 and onDismiss's
                // 256/128 to 131072/65536, which are showConfirmDialog's slots for those two
                // arguments. defaults 204 (0xCC) leaves 0x20 clear, so onDismiss is used as given,
                // and sets 0x80, which forces the dismiss button on.
                showConfirmDialog(R.string.select_trail_title, R.string.current_supported_formats_message, 0, 0,
                        onConfirm, onDismiss, false, false, composer, dirty << 9 & 0x7e000, 204);
                composer.q(false);
            } else {
                composer.a0(1986258441);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // composer.s() may return null, in which case nothing is stored. Otherwise field d
        // receives a DelegatingLambda built from the raw arguments and the caller's changed, not
        // the computed dirty. The same pattern closes every method below.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingLambda(show, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Rejects null for all four callbacks, then passes the theme color field a and a content
     * holder to z1_2.a. The holder is built from a ComposeLambda over the four callbacks, so they
     * reach the content only through that lambda.
     */
    public static final void showTrailListScreen(Function0 onTrailList, Function0 onAddTrail, Function0 onInformation,
            Function0 onMore, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTrailList, "onTrailList");
        Intrinsics.checkNotNullParameter(onAddTrail, "onAddTrail");
        Intrinsics.checkNotNullParameter(onInformation, "onInformation");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        composer.b0(1339328371);
        // Four callback slots: 4/2, 32/16, 256/128 and 2048/1024. The test below uses mask 0x493
        // against 1170 (0x492), the four-slot form of the same check used in
        // showSelectTrailDialog.
        int dirty = (composer.h(onTrailList) ? 4 : 2) | changed | (composer.h(onAddTrail) ? 32 : 16)
                | (composer.h(onInformation) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z1_2.a(null, ((i0_2) composer.j(l0_2.a)).a, 0L, 0.0F, null,
                    h1.m_2.d(1776560364, new ComposeLambda(onTrailList, onAddTrail, onInformation, onMore, 0),
                            composer),
                    composer, 196608);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(onTrailList, onAddTrail, onInformation, onMore, changed);
        }
    }

    /**
     * Delete-trail confirmation with no show flag, so the dialog is requested on every pass that
     * is not skipped.
     */
    public static final void showDeleteTrailDialog(Function0 onConfirm, Function0 onDismiss, f0_2 composer, int changed) {
        composer.b0(2064050666);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Here onConfirm occupies the first slot (4/2) and onDismiss the second (32/16).
            // Shifting by 12 therefore lands them on 16384/8192 and 131072/65536, the same target
            // slots that showSelectTrailDialog reaches with a shift of 9.
            showConfirmDialog(R.string.delete_trail_message_title, R.string.delete_trail_message_description, 0, 0,
                    onConfirm, onDismiss, false, false, composer, dirty << 12 & 0x7e000, 204);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Location-updates prompt that appears while show is true and the remembered confirmed flag is
     * still false. Only the confirm callback is supplied, so showConfirmDialog provides the
     * dismiss callback itself.
     */
    public static final void showContinuousLocationDialog(boolean show, Function0 onConfirm, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.b0(1543469871);
        int dirty = (composer.g(show) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The slot holds a boolean state created once with false through w0.q_2.s and stored
            // with composer.k0, so it survives later calls. Within this file it is only handed to
            // TaskDispatcher; no other code here writes it.
            Object remembered = composer.M();
            w0.c_2 empty = w0.j.a;
            if (remembered == empty) {
                remembered = w0.q_2.s(Boolean.FALSE);
                composer.k0(remembered);
            }
            k2 confirmed = (v0_2) remembered;
            // Only ask again while the user has not confirmed yet.
            if (show && !(Boolean) confirmed.getValue()) {
                composer.a0(-408729121);
                // The TaskDispatcher is rebuilt when onConfirm's slot holds 32 or when the cache
                // slot still holds w0.j.a. Otherwise the cached one is reused with the same state
                // object.
                int confirmChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object confirmCallback = composer.M();
                if (confirmChanged != 0 || confirmCallback == empty) {
                    confirmCallback = new TaskDispatcher(4, confirmed, onConfirm);
                    composer.k0(confirmCallback);
                }
                // onDismiss is null here, and defaults 108 (0x6C) sets 0x20, so showConfirmDialog
                // swaps the null for a cached DefaultSupplier(2). Bit 0x80 is clear. changed
                // 12582912 (0xC00000) fills the showDismissButton slot, so that flag is not
                // queried.
                showConfirmDialog(R.string.continuous_location_updates_title,
                        R.string.continuous_location_updates_message, 0, 0, (Function0) confirmCallback, null, false,
                        false, composer, 12582912, 108);
                composer.q(false);
            } else {
                composer.a0(-408427181);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlaggedPairAction(show, onConfirm, changed, 1);
        }
    }

    /**
     * Shared dialog behind every dialog method in this file. Slots: titleRes 0x6, messageRes 0x30,
     * confirmTextRes 0x180, dismissTextRes 0xc00, onConfirm 0x6000, onDismiss 0x30000, dismissible
     * 0x180000, showDismissButton 0xc00000. A slot that changed already fills is taken as is and
     * not queried. In defaults, bit 0x20 requests a default dismiss callback and bit 0x80 forces
     * the dismiss button on.
     */
    public static final void showConfirmDialog(int titleRes, int messageRes, int confirmTextRes, int dismissTextRes,
            Function0 onConfirm, Function0 onDismiss, boolean dismissible, boolean showDismissButton, f0_2 composer,
            int changed, int defaults) {
        composer.b0(1516349579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(messageRes) ? 32 : 16;
        }
        // The two text resource slots are set to 0x80 and 0x400 without asking the composer; their
        // values are replaced in the default branch below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // With 0x20 set, the onDismiss slot is marked 0x30000 and the default branch later swaps
        // in a cached DefaultSupplier(2). Every arm first sets dismissCallback to onDismiss, so
        // the variable is always assigned.
        int dismissDefault = defaults & 0x20;
        Function0 dismissCallback;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            dismissCallback = onDismiss;
        } else if ((0x30000 & changed) == 0) {
            dismissCallback = onDismiss;
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        } else {
            dismissCallback = onDismiss;
        }
        // 0x180000 fills the dismissible slot unconditionally. With 0x80 in defaults the
        // showDismissButton slot is filled as well (0xd80000 is 0xc00000 | 0x180000). Without it,
        // composer.g is asked unless changed already fills that slot.
        int fullDirty = 0x180000 | dirty;
        int dismissButtonDefault = defaults & 0x80;
        if (dismissButtonDefault != 0) {
            fullDirty = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.g(showDismissButton) ? 8388608 : 4194304;
        }
        int changedFlag = 1;
        // The eight-slot form of the same check: 4793490 is 0x492492. The second argument is false
        // only when bit 0 is clear and every masked slot bit matches that pattern.
        if (composer.R(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composer.W();
            w0.c_2 empty = w0.j.a;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.z() returns false, the caller's values are
            // kept. Otherwise the default branch runs. Both paths clear 0x1f80, which covers the
            // two text resource slots and bit 0x1000.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedDirty = fullDirty & ~0x1f80;
            } else {
                resolvedDirty = fullDirty & ~0x1f80;
                if (dismissDefault != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new DefaultSupplier(2);
                        composer.k0(remembered);
                    }
                    dismissCallback = (Function0) remembered;
                }
                // Both arms set the texts to dialog_accept and dialog_cancel and set dismissible
                // to true. They differ only in that the 0x80 arm also sets showDismissButton to
                // true. So whenever this branch runs, the caller's text and dismissible arguments
                // are replaced.
                if (dismissButtonDefault != 0) {
                    confirmTextRes = R.string.dialog_accept;
                    showDismissButton = true;
                    dismissTextRes = R.string.dialog_cancel;
                    dismissible = true;
                } else {
                    confirmTextRes = R.string.dialog_accept;
                    dismissTextRes = R.string.dialog_cancel;
                    dismissible = true;
                }
            }
            composer.r();
            u_2 properties = new u_2(4, dismissible, dismissible);
            // The dismiss wrapper is rebuilt when the onDismiss slot holds 131072 or nothing is
            // cached. Trace for showContinuousLocationDialog: bit 0x20 set the slot to 0x30000.
            // Masked with 0x70000 that is 196608, not 131072, so its ActionWrapper is built once
            // and then reused.
            int dismissChanged = (0x70000 & resolvedDirty) != 131072 ? 0 : changedFlag;
            Object dismissRequest = composer.M();
            if (dismissChanged != 0 || dismissRequest == empty) {
                dismissRequest = new ActionWrapper(4, dismissCallback);
                composer.k0(dismissRequest);
            }
            // o2_2.a receives several pieces. The dismiss request comes first. The confirm content
            // comes from ContentSlotLambda over confirmTextRes and onConfirm, and the dismiss
            // content from SwitchIconLambda, which carries showDismissButton. Title and message
            // come from IconBoxLambda with indices 0 and 1. The dismissible flag reaches it
            // through properties.
            o2_2.a((Function0) dismissRequest,
                    h1.m_2.d(1900173011, new ContentSlotLambda(confirmTextRes, onConfirm), composer), null,
                    h1.m_2.d(952121045, new SwitchIconLambda(showDismissButton, dismissCallback, dismissTextRes),
                            composer),
                    h1.m_2.d(4069079, new IconBoxLambda(titleRes, 0), composer),
                    h1.m_2.d(-469956904, new IconBoxLambda(messageRes, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, properties, composer, 1772592);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the local values after any defaulting above, such as the
            // dialog_accept text and the DefaultSupplier, together with the original changed and
            // defaults.
            scope.d = new LayoutParamsLambda(titleRes, messageRes, confirmTextRes, dismissTextRes, onConfirm,
                    dismissCallback, dismissible, showDismissButton, changed, defaults);
        }
    }

    /**
     * Location-disabled notice shown only while show is true; it has a single callback, onConfirm.
     */
    public static final void showLocationDisabledDialog(boolean show, Function0 onConfirm, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.b0(-299354089);
        int dirty = (composer.g(show) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        int changedFlag = 1;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (show) {
                composer.a0(-1705438528);
                // One test of onConfirm's slot (32) decides whether both wrappers are rebuilt.
                // ActionWrapper 7 and 8 both wrap the same onConfirm, so the confirm and dismiss
                // paths of the dialog each get a wrapper around it.
                int callbackBits = dirty & 0x70;
                int confirmChanged = callbackBits == 32 ? 1 : 0;
                Object confirmCallback = composer.M();
                w0.c_2 empty = w0.j.a;
                if (confirmChanged != 0 || confirmCallback == empty) {
                    confirmCallback = new ActionWrapper(7, onConfirm);
                    composer.k0(confirmCallback);
                }
                Function0 confirmAction = (Function0) confirmCallback;
                int dismissChanged = callbackBits != 32 ? 0 : changedFlag;
                Object dismissCallback = composer.M();
                if (dismissChanged != 0 || dismissCallback == empty) {
                    dismissCallback = new ActionWrapper(8, onConfirm);
                    composer.k0(dismissCallback);
                }
                // defaults 76 (0x4C) leaves 0x20 and 0x80 clear, so the dismiss wrapper supplied
                // here is kept. showDismissButton stays at the false passed in, because the 0x80
                // arm never runs, and changed 12582912 fills that slot.
                showConfirmDialog(R.string.location_features_disabled_title, R.string.location_features_disabled, 0,
                        0, confirmAction, (Function0) dismissCallback, false, false, composer, 12582912, 76);
                composer.q(false);
            } else {
                composer.a0(-1705175989);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FlaggedPairAction(show, onConfirm, changed, 2);
        }
    }

    /**
     * Round, elevated button that draws an icon with a content description inside a colored
     * border. Used twice by showMapControls.
     */
    public static final void showIconButton(Function0 onClick, int iconRes, String contentDescription, long borderColor,
            boolean selected, f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.b0(1911194648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        // Bit 8 of defaults marks borderColor as defaulted and 0x10 marks selected. Their slots
        // are filled without querying the composer, and their values become w1.r_2.g and false
        // once drawing starts.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int changedFlag = 1;
        // Five-slot form of the check: mask 0x2493 against 9362 (0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                borderColor = w1.r_2.g;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            long resolvedColor;
            // An unspecified border color falls back to the theme color.
            if (w1.r_2.c(borderColor, w1.r_2.g)) {
                composer.a0(-1587937697);
                resolvedColor = ((i0_2) composer.j(l0_2.a)).a;
                composer.q(false);
            } else {
                composer.a0(-1587937284);
                composer.q(false);
                resolvedColor = borderColor;
            }
            p1.q_2 paddedModifier = z.b_2.j(p1.n_2.a, Dimensions.paddingSmall);
            // The border width follows selected. showMapControls feeds continuousLocationEnabled
            // into selected, so that button's border switches to borderWidthBold while the mode is
            // on.
            float borderWidth = selected ? Dimensions.borderWidthBold : Dimensions.borderWidthSmall;
            f0.d_2 shape = f0.e_2.a;
            w1.l0_2 borderBrush = new w1.l0_2(resolvedColor);
            p1.q_2 borderedModifier = paddedModifier.c(new u.r_2(borderWidth, borderBrush, shape));
            long contentColor = ((i0_2) composer.j(l0_2.a)).G;
            y0_2 elevation = x0_2.a(14);
            // onClick is in the first slot here, so a value of 4 in dirty & 0xe rebuilds
            // ActionWrapper 9. Otherwise the cached wrapper is reused.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object clickCallback = composer.M();
            if (clickChanged != 0 || clickCallback == w0.j.a) {
                clickCallback = new ActionWrapper(9, onClick);
                composer.k0(clickCallback);
            }
            e1_2.a((Function0) clickCallback, borderedModifier, shape, contentColor, 0L, elevation,
                    h1.m_2.d(-1818146662, new TextLabelLambda(iconRes, contentDescription), composer), composer,
                    12582912);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShapedTextLambda(onClick, iconRes, contentDescription, borderColor, selected, changed,
                    defaults);
        }
    }

    /**
     * The text uses color field q and style k from the composer's locals. dirty & 0xe forwards the
     * text slot unchanged because text is also the first argument of g4_2.b.
     */
    public static final void showBodyText(String text, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(-1276732342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            g4_2.b(text, null, ((i0_2) composer.j(l0_2.a)).q, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((j4_2) composer.j(l4_2.a)).k, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLabelLambda(text, changed);
        }
    }

    /**
     * Same shape as showBodyText, with color field a and style h. composer.f is always asked about
     * text here, even when changed already fills its slot.
     */
    public static final void showTitleText(String text, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(1602026538);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            g4_2.b(text, null, ((i0_2) composer.j(l0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((j4_2) composer.j(l4_2.a)).h, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleActionLambda(changed, 0, text);
        }
    }

    /**
     * Like showTitleText, but adds a start padding of Dimensions.paddingSmall, uses color field s
     * and passes d3.i_2(1) with no style.
     */
    public static final void showDescriptionText(String text, f0_2 composer, int changed) {
        composer.b0(217391288);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float startPadding = Dimensions.paddingSmall;
            g4_2.b(text, z.b_2.m(p1.n_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), ((i0_2) composer.j(l0_2.a)).s, 0L,
                    new d3.i_2(1), 0L, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131048);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleActionLambda(changed, 1, text);
        }
    }

    /**
     * Shows a distance with two decimals followed by a localized unit string, indented by
     * Dimensions.paddingLarge.
     */
    public static final void showDistanceKm(float distanceKm, f0_2 composer, int changed) {
        composer.b0(-458663393);
        int dirty = changed | (composer.c(distanceKm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float startPadding = Dimensions.paddingLarge;
            p1.q_2 paddedModifier = z.b_2.m(p1.n_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // DecimalFormat("0.00") always prints two decimals in the default locale: 5f becomes
            // "5.00" and 3.5f becomes "3.50", or "3,50" in a locale that uses a comma. A space and
            // the trail_list_distance_km string follow.
            g4_2.b(new DecimalFormat("0.00").format(Float.valueOf(distanceKm)) + " "
                    + a.a_2.F(R.string.trail_list_distance_km, composer), paddedModifier,
                    ((i0_2) composer.j(l0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    new n0_2(0L, 0L, d3.k_2.h, 0L, 0, 0L, 16777211), composer, 0, 1572864, 65528);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeightLambda(changed, distanceKm);
        }
    }

    /**
     * changed is the first parameter here and no argument adds bits, so composer.R's second
     * argument is simply changed != 0.
     */
    public static final void showEmptyTrailList(int changed, f0_2 composer) {
        composer.b0(1598818235);
        if (composer.R(changed & 1, changed != 0)) {
            y_2 fillModifier = c1_2.b;
            z.r_2 columnPolicy = z.p_2.a(z.h_2.e, p1.c_2.p, composer, 54);
            // keyHash is derived from composer.T. It is written through b.h_2.s only when
            // composer.S is true or the value from composer.M() differs, so an unchanged key
            // causes no write.
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(fillModifier, composer);
            a0_2 nodeFactory = o2.f_2.b;
            // Emit the column layout node.
            composer.d0();
            // composer.S chooses between creating a node from o2.f_2.b through composer.k and
            // calling composer.n0. The four o2.f_2 updates follow in a fixed order, then the icon
            // and text children, and finally composer.q(true) after the last child.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.z(o2.f_2.e, columnPolicy, composer);
            w0.q_2.z(o2.f_2.d, localMap, composer);
            o2.e_2 setKeyHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.h_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.q_2.z(o2.f_2.c, materialized, composer);
            // A mountain image tinted with color field A sits above the no-results text. Both
            // share Dimensions.paddingExtraLarge, applied to the icon through z.b_2.k and to the
            // text through z.b_2.j.
            a2.b_2 painter = y4.t_2.C(R.drawable.ic_mountains_big, composer, 0);
            String contentDescription = a.a_2.F(R.string.cd_nav_bar_add_empty_list, composer);
            l2_2 colorsLocal = l0_2.a;
            long tint = ((i0_2) composer.j(colorsLocal)).A;
            float padding = Dimensions.paddingExtraLarge;
            p1.n_2 modifierCompanion = p1.n_2.a;
            i1.a(painter, contentDescription, z.b_2.k(modifierCompanion, padding, 0.0F, 2), tint, composer, 0, 0);
            g4_2.b(a.a_2.F(R.string.trail_list_no_results, composer), z.b_2.j(modifierCompanion, padding),
                    ((i0_2) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131064);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedLambda(changed);
        }
    }

    /**
     * Clickable icon that runs onClick through a cached ActionWrapper 10, with the
     * cd_icon_navigate_to_trail description and tint s.
     */
    public static final void showNavigateButton(p1.q_2 modifier, int iconRes, Function0 onClick, f0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1367519347);
        // The modifier slot is filled with 6 unconditionally, so modifier never affects dirty.
        // iconRes uses 32/16 and onClick 256/128.
        int dirty = changed | 6 | (composer.d(iconRes) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int unchanged = 0;
        p1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int clickChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object clickCallback = composer.M();
            if (clickChanged != 0 || clickCallback == w0.j.a) {
                clickCallback = new ActionWrapper(10, onClick);
                composer.k0(clickCallback);
            }
            Function0 clickAction = (Function0) clickCallback;
            // Drawing starts from p1.n_2.a rather than from modifier, and that same value is what
            // gets stored for the scope. The caller's modifier is kept only on the skip path.
            usedModifier = p1.n_2.a;
            p1.q_2 clickableModifier = z.b_2.k(u.k_2.h(usedModifier, clickAction), Dimensions.paddingMedium, 0.0F, 2);
            // dirty >> 3 & 0xe moves iconRes's 32/16 down to 4/2, the first slot of y4.t_2.C,
            // whose first argument is iconRes.
            a2.b_2 painter = y4.t_2.C(iconRes, composer, dirty >> 3 & 0xe);
            long tint = ((i0_2) composer.j(l0_2.a)).s;
            i1.a(painter, a.a_2.F(R.string.cd_icon_navigate_to_trail, composer), clickableModifier, tint, composer, 0,
                    0);
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(usedModifier, iconRes, onClick, changed);
        }
    }

    /**
     * Header text in color a and style h, with start padding paddingLarge and bottom padding
     * paddingMedium. The modifier is handled as in showNavigateButton: on the drawing path
     * p1.n_2.a replaces it and is what gets stored.
     */
    public static final void showSectionTitle(p1.q_2 modifier, String title, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.b0(637606949);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        p1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float startPadding = Dimensions.paddingLarge;
            float bottomPadding = Dimensions.paddingMedium;
            p1.n_2 modifierCompanion = p1.n_2.a;
            g4_2.b(title, z.b_2.m(modifierCompanion, startPadding, 0.0F, 0.0F, bottomPadding, 6),
                    ((i0_2) composer.j(l0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, ((j4_2) composer.j(l4_2.a)).h,
                    composer, dirty >> 3 & 0xe, 0, 65528);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionTitleLambda(changed, 3, usedModifier, title);
        }
    }

    /**
     * A column with a bottom padding of paddingMedium that holds two showIconButton calls. The
     * continuous-location button comes first and the my-location button second, each with its own
     * cached ActionWrapper (11 and 12).
     */
    public static final void showMapControls(p1.q_2 modifier, Function0 onLocationClicked,
            Function0 onContinuousLocationClicked, boolean continuousLocationEnabled, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onLocationClicked, "onLocationClicked");
        Intrinsics.checkNotNullParameter(onContinuousLocationClicked, "onContinuousLocationClicked");
        composer.b0(-865879208);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onLocationClicked) ? 32 : 16)
                | (composer.h(onContinuousLocationClicked) ? 256 : 128)
                | (composer.g(continuousLocationEnabled) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.q_2 paddedModifier = z.b_2.m(modifier, 0.0F, 0.0F, 0.0F, Dimensions.paddingMedium, 7);
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, p1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(paddedModifier, composer);
            a0_2 nodeFactory = o2.f_2.b;
            // Emit the column layout node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.z(o2.f_2.e, columnPolicy, composer);
            w0.q_2.z(o2.f_2.d, localMap, composer);
            o2.e_2 setKeyHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.h_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.q_2.z(o2.f_2.c, materialized, composer);
            long buttonColor;
            // The continuous-location button's border color is theme field f while the mode is on
            // and field a otherwise. The group key differs per branch, and both share the
            // composer.q(false) that follows.
            if (continuousLocationEnabled) {
                composer.a0(-517556969);
                buttonColor = ((i0_2) composer.j(l0_2.a)).f;
            } else {
                composer.a0(-517555659);
                buttonColor = ((i0_2) composer.j(l0_2.a)).a;
            }
            composer.q(false);
            String continuousDescription = a.a_2.F(R.string.cd_map_button_continuous_location, composer);
            int continuousChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object continuousCallback = composer.M();
            w0.c_2 empty = w0.j.a;
            if (continuousChanged != 0 || continuousCallback == empty) {
                continuousCallback = new ActionWrapper(11, onContinuousLocationClicked);
                composer.k0(continuousCallback);
            }
            // dirty << 3 & 0xe000 moves continuousLocationEnabled's 2048/1024 to 16384/8192,
            // showIconButton's selected slot. Every other slot is left for showIconButton to query
            // itself.
            showIconButton((Function0) continuousCallback, R.drawable.ic_continuous_location, continuousDescription,
                    buttonColor, continuousLocationEnabled, composer, dirty << 3 & 0xe000, 0);
            int locationChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object locationCallback = composer.M();
            if (locationChanged != 0 || locationCallback == empty) {
                locationCallback = new ActionWrapper(12, onLocationClicked);
                composer.k0(locationCallback);
            }
            // Passing 0L and false with defaults 24 (8 | 16) marks both as defaulted.
            // showIconButton turns borderColor into w1.r_2.g, which its fallback then resolves to
            // theme field a, and selected into false.
            showIconButton((Function0) locationCallback, R.drawable.ic_my_location,
                    a.a_2.F(R.string.cd_map_button_my_location, composer), 0L, false, composer, 0, 24);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OwnerLambda(modifier, onLocationClicked, onContinuousLocationClicked,
                    continuousLocationEnabled, changed);
        }
    }

    /**
     * Banner with a message and an optional outlined button. It renders nothing when messageRes is
     * null, and draws the button only when buttonTextRes and onButtonClick are both non-null.
     */
    public static final void showTrailInfoRow(p1.q_2 modifier, Integer messageRes, Integer buttonTextRes,
            Function0 onButtonClick, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-873618286);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(messageRes) ? 32 : 16)
                | (composer.f(buttonTextRes) ? 256 : 128) | (composer.h(onButtonClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (messageRes != null) {
                composer.a0(1539634003);
                p1.q_2 backgroundModifier = u.k_2.d(modifier.c(c1_2.a), ColorTokens.accentColor, w1.x_2.b);
                float horizontalPadding = Dimensions.paddingHorizontal;
                // With a button below the message, the bottom padding shrinks to paddingSmall;
                // without one it equals the horizontal padding.
                float bottomPadding = buttonTextRes != null ? Dimensions.paddingSmall : horizontalPadding;
                p1.q_2 paddedModifier = z.b_2.l(backgroundModifier, horizontalPadding, horizontalPadding,
                        Dimensions.paddingBottom, bottomPadding);
                z.r_2 columnPolicy = z.p_2.a(z.h_2.c, p1.c_2.o, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                p1.q_2 materialized = p1.a_2.c(paddedModifier, composer);
                a0_2 nodeFactory = o2.f_2.b;
                // Emit the column layout node.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.z(o2.f_2.e, columnPolicy, composer);
                w0.q_2.z(o2.f_2.d, localMap, composer);
                o2.e_2 setKeyHash = o2.f_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    b.h_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                w0.q_2.z(o2.f_2.c, materialized, composer);
                String message = a.a_2.F(messageRes, composer);
                long secondary = ColorTokens.secondaryColor;
                g4_2.b(message, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // A button text without onButtonClick, or the reverse, draws the message alone
                // under the empty group key.
                if (buttonTextRes != null && onButtonClick != null) {
                    composer.a0(-335148821);
                    u.s_2 border = u.k_2.a(1, secondary);
                    float radius = Dimensions.paddingMedium;
                    f0.d_2 shape = f0.e_2.a(radius);
                    long unspecified = w1.r_2.g;
                    i0_2 colors = (i0_2) composer.j(l0_2.a);
                    t0.v_2 defaultButtonColors = colors.K;
                    // Build and cache the default button colors on first use.
                    if (defaultButtonColors == null) {
                        long transparent;
                        defaultButtonColors = colors.K = new t0.v_2(transparent = w1.r_2.f,
                                l0_2.c(colors, v0.n_2.b), transparent,
                                w1.r_2.b(0.38F, l0_2.c(colors, v0.n_2.a)));
                    }
                    // Each color equal to 16L is replaced by the matching field of the cached
                    // defaults. Here the container and both disabled colors start from w1.r_2.g,
                    // and the content color from ColorTokens.secondaryColor.
                    long containerColor = unspecified != 16L ? unspecified : defaultButtonColors.a;
                    long contentColor = secondary != 16L ? secondary : defaultButtonColors.b_3;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultButtonColors.c;
                    long disabledContentColor = unspecified == 16L ? defaultButtonColors.d : unspecified;
                    t0.v_2 buttonColors = new t0.v_2(containerColor, contentColor, disabledContainerColor,
                            disabledContentColor);
                    float verticalPadding = Dimensions.paddingSmall;
                    // dirty >> 9 & 0xe moves onButtonClick's 2048/1024 to 4/2, matching o2_2.g's
                    // first argument. Padding is radius horizontally and paddingSmall vertically.
                    o2_2.g(onButtonClick, null, true, shape, buttonColors, border,
                            new u0_2(radius, verticalPadding, radius, verticalPadding),
                            h1.m_2.d(-284354576, new LambdaDispatcher(0, buttonTextRes), composer), composer,
                            dirty >> 9 & 0xe | 0x30000000);
                    composer.q(false);
                } else {
                    composer.a0(-334654433);
                    composer.q(false);
                }
                // The first call closes the column that was opened for the message, and the second
                // closes the non-null message group, in that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1540676688);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, messageRes, buttonTextRes, onButtonClick, changed);
        }
    }

    /**
     * Start-point directions confirmation with the same bit layout as showDeleteTrailDialog. Only
     * its string resources differ, and its ParamLambda uses index 1 instead of 0.
     */
    public static final void showStartPointDialog(Function0 onConfirm, Function0 onDismiss, f0_2 composer, int changed) {
        composer.b0(-1251804719);
        int dirty = (composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            showConfirmDialog(R.string.get_start_point_directions_title, R.string.get_start_point_directions_message,
                    0, 0, onConfirm, onDismiss, false, false, composer, dirty << 12 & 0x7e000, 204);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamLambda(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Clickable column that shows a heading label above an orientation arrow, both in
     * ColorTokens.secondaryColor.
     */
    public static final void showOrientationIndicator(p1.q_2 modifier, Integer heading,
            Function0 onOrientationArrowClicked, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onOrientationArrowClicked, "onOrientationArrowClicked");
        composer.b0(1149314579);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(heading) ? 32 : 16)
                | (composer.h(onOrientationArrowClicked) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String north = ((Context) composer.j(p2.n0_2.b)).getString(R.string.north_indicator);
            Intrinsics.checkNotNullExpressionValue(north, "getString(...)");
            Object remembered = composer.M();
            w0.c_2 empty = w0.j.a;
            if (remembered == empty) {
                remembered = w0.q_2.s(north);
                composer.k0(remembered);
            }
            // The label state is seeded once with the north string. A null heading keeps whatever
            // text was last set, and a heading of 45 becomes "45" followed by the º sign.
            v0_2 headingText = (v0_2) remembered;
            // A heading of zero shows the north label instead of degrees.
            if (heading != null) {
                headingText.setValue(heading.intValue() != 0 ? heading + "\u00ba" : north);
            }
            float topPadding = Dimensions.paddingExtraLarge;
            p1.q_2 paddedModifier = z.b_2.m(modifier, Dimensions.paddingSmall, topPadding, 0.0F, 0.0F, 12);
            // The click wrapper is rebuilt when the callback's slot holds 256 or nothing is
            // cached. It wraps the whole column, so the label and the arrow share one click
            // target.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = composer.M();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new ActionWrapper(13, onOrientationArrowClicked);
                composer.k0(clickCallback);
            }
            p1.q_2 clickableModifier = u.k_2.h(paddedModifier, (Function0) clickCallback);
            p1.f_2 centerHorizontally = p1.c_2.p;
            z.r_2 columnPolicy = z.p_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            p1.q_2 materialized = p1.a_2.c(clickableModifier, composer);
            a0_2 nodeFactory = o2.f_2.b;
            // Emit the column layout node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.z(o2.f_2.e, columnPolicy, composer);
            w0.q_2.z(o2.f_2.d, localMap, composer);
            o2.e_2 setKeyHash = o2.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.h_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.q_2.z(o2.f_2.c, materialized, composer);
            String value = (String) headingText.getValue();
            long secondary = ColorTokens.secondaryColor;
            g4_2.b(value, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            float arrowPadding = Dimensions.paddingMedium;
            p1.q_2 arrowModifier = z.b_2.k(p1.n_2.a, arrowPadding, 0.0F, 2);
            i1.a(y4.t_2.C(R.drawable.ic_orientation_arrow, composer, 0),
                    a.a_2.F(R.string.cd_map_orientation_arrow, composer), arrowModifier, secondary, composer, 0, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurfaceLayoutLambda(modifier, heading, onOrientationArrowClicked, changed, 0);
        }
    }

    /**
     * Full-width progress bar drawn only while visible is true, on the
     * ColorTokens.progressTrackColor track.
     */
    public static final void showProgressIndicator(p1.q_2 modifier, boolean visible, long color, f0_2 composer,
            int changed) {
        composer.b0(-128758607);
        // 0x80 fills the color slot without querying, because the color is decided by the branch
        // below.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16) | 0x80;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // Only when bit 0 of changed is set and composer.z() returns false does the caller's
            // color survive. Every other pass replaces it with ColorTokens.accentColor.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                color = ColorTokens.accentColor;
            }
            composer.r();
            if (visible) {
                composer.a0(-441723393);
                j2_2.a(modifier.c(c1_2.a), color, ColorTokens.progressTrackColor, 0, 0.0F, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-441577135);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorLambda(modifier, visible, color, changed);
        }
    }

    /**
     * Top bar with a title from IconBoxLambda index 2 and a back icon from NavigationIconLambda
     * that wraps onBackClicked.
     */
    public static final void showTopBar(int titleRes, Function0 onBackClicked, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        composer.b0(2017685406);
        int dirty = (composer.d(titleRes) ? 4 : 2) | changed | (composer.h(onBackClicked) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            h1.g_2 title = h1.m_2.d(-1247859870, new IconBoxLambda(titleRes, 2), composer);
            h1.g_2 navigationIcon = h1.m_2.d(-2018593436, new NavigationIconLambda(1, onBackClicked), composer);
            l2_2 colorsLocal = l0_2.a;
            long containerColor = ((i0_2) composer.j(colorsLocal)).a;
            long titleColor = ((i0_2) composer.j(colorsLocal)).b_3;
            long navigationIconColor = ((i0_2) composer.j(colorsLocal)).b_3;
            long unspecified = w1.r_2.g;
            i0_2 colors = (i0_2) composer.j(colorsLocal);
            // The default bar colors are built from five v0.y_2 entries on first use and stored in
            // colors.N, so later calls reuse them.
            h4_2 defaultBarColors = colors.N;
            // Build and cache the default top bar colors on first use.
            if (defaultBarColors == null) {
                defaultBarColors = new h4_2(l0_2.c(colors, v0.y_2.a), l0_2.c(colors, v0.y_2.f),
                        l0_2.c(colors, v0.y_2.e), l0_2.c(colors, v0.y_2.c), l0_2.c(colors, v0.y_2.g));
                colors.N = defaultBarColors;
            }
            // Container, navigation icon and title each fall back to the cached default only when
            // equal to 16L. The scrolled-container and action-icon colors start from w1.r_2.g and
            // fall back the same way.
            long resolvedContainer = containerColor == 16L ? defaultBarColors.a : containerColor;
            long resolvedScrolledContainer = unspecified != 16L ? unspecified : defaultBarColors.b_3;
            long resolvedNavigationIcon = navigationIconColor == 16L ? defaultBarColors.c : navigationIconColor;
            long resolvedTitle = titleColor == 16L ? defaultBarColors.d : titleColor;
            long resolvedActionIcon = unspecified == 16L ? defaultBarColors.e : unspecified;
            t0.u_2.b(title, null, navigationIcon, null, 0.0F, null,
                    new h4_2(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle,
                            resolvedActionIcon),
                    composer, 390);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentSlotLambda(titleRes, onBackClicked, changed);
        }
    }
}
