package app.ui.screens;

import o2.a0_2;
import o2.d_2;
import o2.e_2;
import o2.f2_2;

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

/**
 * Card body: a row holding an icon and a column with the title, a spacer and the label.
 */
public final class TrailCardContent implements Function3 {
    public final int iconRes;
    public final int titleRes;
    public final int labelRes;

    public TrailCardContent(int i, int i2, int i3) {
        this.iconRes = i;
        this.titleRes = i2;
        this.labelRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 s_2Var = (s_2) obj;
        f0_2 f0_2Var = (f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(s_2Var, "$this$OutlinedCard");
        // Only bits 0 and 4 count. 16 (bit 4 set, bit 0 clear) gives changed = false, so the body
        // may be skipped. 17 or 0 gives true.
        boolean changed = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        f2_2 applier = f0_2Var.a;
        if (f0_2Var.R(skipBit, changed)) {
            float padding = Dimens.contentPadding;
            n_2 modifier = n_2.a;
            q_2 rowModifier = z.b_2.j(modifier, padding);
            g_2 verticalAlignment = p1.c_2.n;
            z0_2 p0 = y0_2.a(h_2.a, verticalAlignment, f0_2Var, 48);
            int i = Long.hashCode(f0_2Var.T);
            j1_2 l = f0_2Var.l();
            q_2 c = p1.a_2.c(rowModifier, f0_2Var);
            o2.g_2.a.getClass();
            a0_2 nodeFactory = o2.f_2.b;
            f0_2Var.d0();
            // When S is set, a new node is created from nodeFactory; otherwise n0 is called. In
            // both cases the setters that follow apply to the current node.
            if (f0_2Var.S) {
                f0_2Var.k(nodeFactory);
            } else {
                f0_2Var.n0();
            }
            e_2 setMeasurePolicy = o2.f_2.e;
            w0.q_2.z(setMeasurePolicy, p0, f0_2Var);
            e_2 setLocals = o2.f_2.d;
            w0.q_2.z(setLocals, l, f0_2Var);
            Integer compositeKeyHash = i;
            e_2 setCompositeKeyHash = o2.f_2.f;
            w0.q_2.q(f0_2Var, compositeKeyHash, setCompositeKeyHash);
            d_2 d_2Var = o2.f_2.g;
            w0.q_2.v(f0_2Var, d_2Var);
            e_2 setModifier = o2.f_2.c;
            w0.q_2.z(setModifier, c, f0_2Var);
            q_2 iconModifier = z.b_2.j(modifier, padding);
            // The icon is tinted with colour q of the theme value read through l0_2.a.
            i1.a(t_2.C(this.iconRes, f0_2Var, 0), null, iconModifier, ((i0_2) f0_2Var.j(l0_2.a)).q, f0_2Var, 56, 0);
            // Horizontal padding only; the vertical value is 0.
            q_2 k = z.b_2.k(modifier, Dimens.horizontalPadding, 0.0F, 2);
            r_2 p02 = p_2.a(h_2.c, p1.c_2.o, f0_2Var, 0);
            int i2 = Long.hashCode(f0_2Var.T);
            j1_2 l2 = f0_2Var.l();
            q_2 c2 = p1.a_2.c(k, f0_2Var);
            f0_2Var.d0();
            if (f0_2Var.S) {
                f0_2Var.k(nodeFactory);
            } else {
                f0_2Var.n0();
            }
            w0.q_2.z(setMeasurePolicy, p02, f0_2Var);
            w0.q_2.z(setLocals, l2, f0_2Var);
            w0.q_2.q(f0_2Var, i2, setCompositeKeyHash);
            w0.q_2.v(f0_2Var, d_2Var);
            w0.q_2.z(setModifier, c2, f0_2Var);
            TrailComposablesKt.showTitleText(a.a_2.F(this.titleRes, f0_2Var), f0_2Var, 0);
            z.b_2.c(c1_2.b(modifier, Dimens.itemSpacing), f0_2Var);
            TrailComposablesKt.showBodyText(a.a_2.F(this.labelRes, f0_2Var), f0_2Var, 0);
            // These close the column and then the row that d0 opened. Each d0 needs one q(true),
            // or the later groups end up nested wrongly.
            f0_2Var.q(true);
            f0_2Var.q(true);
        } else {
            f0_2Var.U();
        }
        return Unit.INSTANCE;
    }
}
