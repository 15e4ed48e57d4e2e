/*
 * Draws the inside of an outlined card as a three-argument composable lambda: a padded row holding
 * an icon, followed by a column with a title text, a spacing element and a label text. invoke
 * takes the card scope, the composer and the change flags. It emits the row and then the nested
 * column with the same sequence of composer calls, each with its own measure policy, locals, key
 * hash and modifier. Two composer.q(true) calls end the branch, one for each of the two d0 calls.
 */
package app.ui.screens;

import o2.a0_2;
import o2.d_2;
import o2.e_2;

import p1.g_2;
import p1.n_2;
import p1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.i0_2;
import t0.i1;
import t0.l0_2;

import w0.f0_2;
import w0.j1_2;

import app.ui.theme.Dimens;
import app.ui2.TrailComposablesKt;

import y4.t_2;

import z.c1_2;
import z.h_2;
import z.p_2;
import z.r_2;
import z.s_2;
import z.y0_2;
import z.z0_2;

public final class TrailCardContent implements Function3 {
    public final int iconRes;
    public final int titleRes;
    public final int labelRes;

    public TrailCardContent(int iconRes, int titleRes, int labelRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 cardScope = (s_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Bits 0 and 4 are checked together: flags 0x10 give false, while 0x11 or 0 give true.
        boolean changed = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        if (composer.R(skipBit, changed)) {
            // The same contentPadding wraps the row and again the icon inside it.
            float padding = Dimens.contentPadding;
            n_2 modifier = n_2.a;
            q_2 rowModifier = z.b_2.j(modifier, padding);
            g_2 verticalAlignment = p1.c_2.n;
            z0_2 rowMeasurePolicy = y0_2.a(h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            q_2 materializedRowModifier = p1.a_2.c(rowModifier, composer);
            o2.g_2.a.getClass();
            a0_2 nodeFactory = o2.f_2.b;
            composer.d0();
            // The column repeats this branch with the same nodeFactory, and both then feed the
            // same o2.f_2 values.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            w0.q_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            e_2 setLocals = o2.f_2.d;
            w0.q_2.z(setLocals, rowLocals, composer);
            Integer compositeKeyHash = rowKeyHash;
            e_2 setCompositeKeyHash = o2.f_2.f;
            w0.q_2.q(composer, compositeKeyHash, setCompositeKeyHash);
            d_2 d_2Var = o2.f_2.g;
            w0.q_2.v(composer, d_2Var);
            e_2 setModifier = o2.f_2.c;
            w0.q_2.z(setModifier, materializedRowModifier, composer);
            q_2 iconModifier = z.b_2.j(modifier, padding);
            // The icon is emitted first in the row, before the column, with flags 56 and 0.
            i1.a(t_2.C(this.iconRes, composer, 0), null, iconModifier, ((i0_2) composer.j(l0_2.a)).q, composer, 56, 0);
            // The column uses Dimens.horizontalPadding rather than the row's contentPadding.
            q_2 columnModifier = z.b_2.k(modifier, Dimens.horizontalPadding, 0.0F, 2);
            r_2 columnMeasurePolicy = p_2.a(h_2.c, p1.c_2.o, composer, 0);
            // The key hash and locals are read again here instead of reusing the row's values.
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            q_2 materializedColumnModifier = p1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            w0.q_2.z(setLocals, columnLocals, composer);
            w0.q_2.q(composer, columnKeyHash, setCompositeKeyHash);
            w0.q_2.v(composer, d_2Var);
            w0.q_2.z(setModifier, materializedColumnModifier, composer);
            // The title text, a z.b_2.c element built with Dimens.itemSpacing, and then the label
            // text are emitted in that order.
            TrailComposablesKt.showTitleText(a.a_2.F(this.titleRes, composer), composer, 0);
            z.b_2.c(c1_2.b(modifier, Dimens.itemSpacing), composer);
            TrailComposablesKt.showBodyText(a.a_2.F(this.labelRes, composer), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.R returns false; nothing inside the card is emitted on that
            // pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
