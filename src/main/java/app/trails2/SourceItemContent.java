/*
 * Renders one row of a lazy list for the item at a given index, with kind choosing between two row
 * styles. Any kind other than 0 draws an Entry inside a bordered, rounded surface whose content is
 * an EntryCardContent built from the scope, the entry and the context field cast to k2. Kind 0
 * draws a TrailSource card whose click action opens the source. Both branches first merge scope
 * and index into the changed bits, then either emit the row or call U().
 */
package app.trails2;

import android.content.Context;

import cards.EntryCardContent;

import entries.Entry;

import h1.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import sources.TrailSource;

import t0.i0_2;
import t0.l0_2;
import t0.o2_2;

import theme.Dimens;

import u.k_2;
import u.s_2;

import w0.f0_2;
import w0.j;
import w0.k2;

public final class SourceItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object context;

    public SourceItemContent(List items, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            default:
                {
                    b0.c_2 scope = (b0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty = changed;
                    // Bits 6 cover the scope and bits 48 cover the index. Each is computed only
                    // when the caller left it zero: 4 or 32 when f or d returns true, and 2 or 16
                    // otherwise.
                    if ((changed & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 147 masks bits 1, 2, 16 and 128. With changed 128 and both checks false,
                    // dirty is 146 and the second argument becomes false; with changed 0, dirty is
                    // 18 and the argument stays true.
                    if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                        Entry entry = (Entry) this.items.get(index);
                        composer.a0(1126582522);
                        s_2 border = k_2.a(Dimens.borderWidth, ((i0_2) composer.j(l0_2.a)).a);
                        o2_2.i(null, f0.e_2.a(Dimens.cornerRadius), null, null, border, m_2.d(1586883619, new EntryCardContent(scope, entry, (k2) this.context), composer), composer, 196608);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    b0.c_2 scope = (b0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    f0_2 composer = (f0_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Context context = (Context) this.context;
                    int dirty = changed;
                    if ((changed & 6) == 0) {
                        dirty |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                        TrailSource source = (TrailSource) this.items.get(index);
                        composer.a0(-1825024781);
                        // The stored click action is reused unless h or f reports a change in the
                        // context or the source, or the slot still holds the j.a marker; a rebuilt
                        // DeferredAction is stored with k0 for the next call.
                        boolean invalid = composer.h(context) | composer.f(source);
                        Object onClick = composer.M();
                        if (invalid || onClick == j.a) {
                            onClick = new DeferredAction(0, context, source);
                            composer.k0(onClick);
                        }
                        TrailSourcesUi.sourceCard(source, (Function0) onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
