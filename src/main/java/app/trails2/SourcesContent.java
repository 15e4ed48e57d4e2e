/*
 * Draws the sources screen body inside the given inner padding. It lays out a padded column
 * holding a search field that shows the text in queryState, then a spacer, then either a
 * no-results message or a lazy list of the sources. The field's colors come from the current color
 * scheme, and a cached set of defaults fills every slot left at 16. The list lambda is rebuilt
 * when the list or the context changes, while the query handler is built only when its slot is
 * empty. The whole body is skipped through U() when R allows it.
 */
package app.trails2;

import android.content.Context;

import com.hito.trails.app.R;

import g0.m1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o2.a0_2;
import o2.g_2;

import p1.n_2;
import p1.q_2;

import r0.b1;

import t0.c4_2;
import t0.g4_2;
import t0.i0_2;
import t0.l0_2;
import t0.r3_2;

import theme.Dimens;

import w0.f0_2;
import w0.j1_2;
import w0.l2_2;
import w0.v0_2;

import z.c1_2;
import z.h_2;
import z.p_2;
import z.r_2;
import z.u0_2;
import z.y_2;

public final class SourcesContent implements Function3 {
    public final List sources;
    public final Context context;
    public final v0_2 queryState;

    public SourcesContent(List sources, Context context, v0_2 queryState) {
        this.sources = sources;
        this.context = context;
        this.queryState = queryState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0_2 innerPadding = (u0_2) obj;
        f0_2 composer = (f0_2) obj2;
        int changed = (Integer) obj3;
        // Fails fast with an exception naming innerPadding when it is null, before any composer
        // call.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, that is
        // when changed & 19 == 18. When R returns false the body is skipped and U() runs. With
        // changed 4, 4 & 19 is 0, so the body runs.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            y_2 baseModifier = c1_2.a;
            // innerPadding is applied first and the screen and bottom paddings are chained after
            // it, so both insets apply.
            q_2 paddedModifier = z.b_2.i(baseModifier, innerPadding);
            float padding = Dimens.screenPadding;
            q_2 columnModifier = z.b_2.l(paddedModifier, padding, padding, padding, Dimens.bottomPadding);
            // The measure policy, composite key hash, local map and materialized modifier are
            // gathered before the node opens, because the z, q and v calls after d0 write each of
            // them into the node.
            r_2 measurePolicy = p_2.a(h_2.c, p1.c_2.o, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q_2 materializedModifier = p1.a_2.c(columnModifier, composer);
            g_2.a.getClass();
            a0_2 nodeFactory = o2.f_2.b;
            composer.d0();
            // S chooses between creating a fresh node from nodeFactory with k and calling n0
            // instead. Either way the setters below run, and the q(true) near the end of the body
            // closes this node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.z(o2.f_2.e, measurePolicy, composer);
            w0.q_2.z(o2.f_2.d, localMap, composer);
            w0.q_2.q(composer, compositeKeyHash, o2.f_2.f);
            w0.q_2.v(composer, o2.f_2.g);
            w0.q_2.z(o2.f_2.c, materializedModifier, composer);
            v0_2 queryState = this.queryState;
            String searchQuery = (String) queryState.getValue();
            l2_2 colorSchemeLocal = l0_2.a;
            long focusedContainer = ((i0_2) composer.j(colorSchemeLocal)).I;
            long unfocusedContainer = ((i0_2) composer.j(colorSchemeLocal)).I;
            long focusedIndicator = ((i0_2) composer.j(colorSchemeLocal)).a;
            long unfocusedIndicator = ((i0_2) composer.j(colorSchemeLocal)).A;
            long focusedTextColor = ((i0_2) composer.j(colorSchemeLocal)).q;
            long unfocusedText = ((i0_2) composer.j(colorSchemeLocal)).q;
            long cursor = ((i0_2) composer.j(colorSchemeLocal)).a;
            long sharedColor = w1.r_2.g;
            i0_2 colorScheme = (i0_2) composer.j(colorSchemeLocal);
            r3_2 defaultColors = colorScheme.R;
            // a0 opens a group that the q(false) after the cache check closes, so the defaults
            // lookup is bracketed the same way whether or not the cache was empty.
            composer.a0(27085453);
            // Default field colors are built once and cached on the color scheme.
            if (defaultColors == null) {
                // Each argument is l0_2.c of the scheme with one v0.j token, and some are wrapped
                // in w1.r_2.b with 0.38F. The one non-color argument is the b1 read through
                // composer.j(r0.c1_2.a).
                defaultColors = new r3_2(l0_2.c(colorScheme, v0.j.s), l0_2.c(colorScheme, v0.j.x), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.f)), l0_2.c(colorScheme, v0.j.m), l0_2.c(colorScheme, v0.j.c), l0_2.c(colorScheme, v0.j.c), l0_2.c(colorScheme, v0.j.c), l0_2.c(colorScheme, v0.j.c), l0_2.c(colorScheme, v0.j.b), l0_2.c(colorScheme, v0.j.l), (b1) composer.j(r0.c1_2.a), l0_2.c(colorScheme, v0.j.r), l0_2.c(colorScheme, v0.j.a), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.e)), l0_2.c(colorScheme, v0.j.k), l0_2.c(colorScheme, v0.j.u), l0_2.c(colorScheme, v0.j.C), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.h)), l0_2.c(colorScheme, v0.j.o), l0_2.c(colorScheme, v0.j.w), l0_2.c(colorScheme, v0.j.E), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.j)), l0_2.c(colorScheme, v0.j.q), l0_2.c(colorScheme, v0.j.t), l0_2.c(colorScheme, v0.j.B), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.g)), l0_2.c(colorScheme, v0.j.n), l0_2.c(colorScheme, v0.j.y), l0_2.c(colorScheme, v0.j.y), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.f)), l0_2.c(colorScheme, v0.j.y), l0_2.c(colorScheme, v0.j.v), l0_2.c(colorScheme, v0.j.D), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.i)), l0_2.c(colorScheme, v0.j.p), l0_2.c(colorScheme, v0.j.z), l0_2.c(colorScheme, v0.j.z), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.z)), l0_2.c(colorScheme, v0.j.z), l0_2.c(colorScheme, v0.j.A), l0_2.c(colorScheme, v0.j.A), w1.r_2.b(0.38F, l0_2.c(colorScheme, v0.j.A)), l0_2.c(colorScheme, v0.j.A));
                colorScheme.R = defaultColors;
            }
            composer.q(false);
            // 16 marks an unspecified color, which falls back to the default.
            if (focusedTextColor == 16L) {
                focusedTextColor = defaultColors.a;
            }
            // The same test repeats for every slot below. Some comparisons are written as != 16
            // keeping the value and others as == 16 taking the default, but both forms choose
            // alike.
            long unfocusedTextColor = unfocusedText != 16L ? unfocusedText : defaultColors.b_3;
            long disabledTextColor = sharedColor != 16L ? sharedColor : defaultColors.c;
            long errorTextColor = sharedColor != 16L ? sharedColor : defaultColors.d;
            long focusedContainerColor = focusedContainer == 16L ? defaultColors.e : focusedContainer;
            long unfocusedContainerColor = unfocusedContainer == 16L ? defaultColors.f : unfocusedContainer;
            // All of these slots share sharedColor, so together they either keep that one color or
            // each falls back to its own default.
            long disabledContainerColor = sharedColor != 16L ? sharedColor : defaultColors.g;
            long errorContainerColor = sharedColor != 16L ? sharedColor : defaultColors.h;
            long cursorColor = cursor != 16L ? cursor : defaultColors.i;
            long errorCursorColor = sharedColor != 16L ? sharedColor : defaultColors.j_2;
            // Selection colors have no override and always come from the defaults.
            b1 selectionColors = defaultColors.k;
            long focusedIndicatorColor = focusedIndicator == 16L ? defaultColors.l : focusedIndicator;
            long unfocusedIndicatorColor = unfocusedIndicator != 16L ? unfocusedIndicator : defaultColors.m;
            long disabledIndicatorColor = sharedColor != 16L ? sharedColor : defaultColors.n;
            long errorIndicatorColor = sharedColor != 16L ? sharedColor : defaultColors.o;
            long focusedLeadingIconColor = sharedColor != 16L ? sharedColor : defaultColors.p;
            long unfocusedLeadingIconColor = sharedColor != 16L ? sharedColor : defaultColors.q;
            long disabledLeadingIconColor = sharedColor != 16L ? sharedColor : defaultColors.r;
            long errorLeadingIconColor = sharedColor != 16L ? sharedColor : defaultColors.s;
            long focusedTrailingIconColor = sharedColor != 16L ? sharedColor : defaultColors.t;
            long unfocusedTrailingIconColor = sharedColor != 16L ? sharedColor : defaultColors.u;
            long disabledTrailingIconColor = sharedColor != 16L ? sharedColor : defaultColors.v;
            long errorTrailingIconColor = sharedColor != 16L ? sharedColor : defaultColors.w;
            long focusedLabelColor = sharedColor != 16L ? sharedColor : defaultColors.x;
            long unfocusedLabelColor = sharedColor != 16L ? sharedColor : defaultColors.y;
            long disabledLabelColor = sharedColor != 16L ? sharedColor : defaultColors.z;
            long errorLabelColor = sharedColor != 16L ? sharedColor : defaultColors.A;
            long focusedPlaceholderColor = sharedColor != 16L ? sharedColor : defaultColors.B;
            long unfocusedPlaceholderColor = sharedColor != 16L ? sharedColor : defaultColors.C;
            long disabledPlaceholderColor = sharedColor != 16L ? sharedColor : defaultColors.D;
            long errorPlaceholderColor = sharedColor != 16L ? sharedColor : defaultColors.E;
            long focusedSupportingTextColor = sharedColor != 16L ? sharedColor : defaultColors.F;
            long unfocusedSupportingTextColor = sharedColor != 16L ? sharedColor : defaultColors.G;
            long disabledSupportingTextColor = sharedColor != 16L ? sharedColor : defaultColors.H;
            long errorSupportingTextColor = sharedColor != 16L ? sharedColor : defaultColors.I;
            long focusedPrefixColor = sharedColor != 16L ? sharedColor : defaultColors.J;
            long unfocusedPrefixColor = sharedColor != 16L ? sharedColor : defaultColors.K;
            long disabledPrefixColor = sharedColor != 16L ? sharedColor : defaultColors.L;
            long errorPrefixColor = sharedColor != 16L ? sharedColor : defaultColors.M;
            long focusedSuffixColor = sharedColor != 16L ? sharedColor : defaultColors.N;
            long unfocusedSuffixColor = sharedColor != 16L ? sharedColor : defaultColors.O;
            long disabledSuffixColor = sharedColor != 16L ? sharedColor : defaultColors.P;
            long errorSuffixColor = sharedColor != 16L ? sharedColor : defaultColors.Q;
            // Arguments follow the same slot order as the defaults constructor: text, container,
            // cursor, selection, indicator, leading icon, trailing icon, label, placeholder,
            // supporting text, prefix, suffix.
            r3_2 fieldColors = new r3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            Object onQueryChange = composer.M();
            w0.c_2 empty = w0.j.a;
            // Only an empty slot triggers building the m1, so later calls reuse the stored handler
            // while the slot holds it, whatever queryState holds.
            if (onQueryChange == empty) {
                onQueryChange = new m1(queryState, 1);
                composer.k0(onQueryChange);
            }
            c4_2.a(searchQuery, (Function1) onQueryChange, baseModifier, false, null, TrailSourcesUi.searchLabel, null, null, null, true, 0, 0, null, fieldColors, composer, 12583344);
            float spacerHeight = Dimens.sectionSpacing;
            n_2 modifier = n_2.a;
            // A spacer sized by sectionSpacing on plain n_2.a separates the field from the message
            // or the list.
            z.b_2.c(c1_2.b(modifier, spacerHeight), composer);
            List list = this.sources;
            // Each branch opens its own group key with a0 and closes it with q(false), so the
            // empty and non-empty layouts sit under different keys.
            if (list.isEmpty()) {
                composer.a0(1910190603);
                // An empty sources list shows the trail_sources_no_results string in the scheme's
                // q text color.
                String message = a.a_2.F(R.string.trail_sources_no_results, composer);
                long textColor = ((i0_2) composer.j(colorSchemeLocal)).q;
                g4_2.b(message, z.b_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.a0(1910444586);
                z.f_2 arrangement = h_2.g(Dimens.itemSpacing);
                boolean sourcesChanged = composer.h(list);
                Context context = this.context;
                // The non-short-circuit | evaluates h for both list and context on every call, so
                // the composer sees both checks even when the first already reports a change.
                boolean invalid = sourcesChanged | composer.h(context);
                Object listContent = composer.M();
                // A new item lambda is made and stored with k0 when the list or the context
                // changed or the slot is empty; otherwise the stored one is passed on.
                if (invalid || listContent == empty) {
                    listContent = new app.dispatch.CaseLambda(8, list, context);
                    composer.k0(listContent);
                }
                ba.c_2.b(0, 495, null, (Function1) listContent, null, null, null, null, composer, arrangement, null, false);
                composer.q(false);
            }
            // Closes the column node opened after d0; it runs only on the body path, so it pairs
            // with d0.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
