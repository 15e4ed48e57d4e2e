package app.about;

import android.content.res.Resources;

import java.util.Arrays;

import items.InfoItem;

import o2.a0_2;

import p1.g_2;
import p1.n_2;
import p1.q_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.g4_2;
import t0.i0_2;
import t0.i1;
import t0.l0_2;

import tokens.AboutTokens;

import w0.f0_2;
import w0.j1_2;
import w0.k2;
import w0.l2_2;

import y4.t_2;

import z.h_2;
import z.n0_2;
import z.s_2;
import z.y0_2;
import z.z0_2;

/**
 * Lays out the item's icon and text inside the card, using AboutTokens.cardPadding for both the
 * card and the icon.
 */
public final class AboutCardContent implements Function3 {
  public final b0.c_2 itemScope;
  public final InfoItem item;
  public final k2 uiState;

  public AboutCardContent(b0.c_2 itemScope, InfoItem item, k2 uiState) {
    this.itemScope = itemScope;
    this.item = item;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    s_2 cardScope = (s_2) scopeArg;
    f0_2 composer = (f0_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
    // The body runs only when R returns true; e.g. changed 17 gives 17 & 0x11 = 17, not 16, while
    // changed 16 fails the second test and U() runs instead.
    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
      // Start: Card Content
      float padding = AboutTokens.cardPadding;
      n_2 modifierCompanion = n_2.a;
      q_2 paddedModifier = z.b_2.j(modifierCompanion, padding);
      q_2 cardModifier = b0.c_2.a(this.itemScope, paddedModifier);
      g_2 horizontal = p1.c_2.n;
      z0_2 measurePolicy = y0_2.a(h_2.a, horizontal, composer, 54);
      int key = Long.hashCode(composer.T);

      // Create the composition local map and apply the modifier.
      j1_2 localMap = composer.l();
      q_2 modifier = p1.a_2.c(cardModifier, composer);
      o2.g_2.a.getClass();
      a0_2 factory = o2.f_2.b;
      composer.d0();
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.n0();
      }

      // Set the measure policy, local map, and composite key hash.
      w0.q_2.z(o2.f_2.e, measurePolicy, composer);
      w0.q_2.z(o2.f_2.d, localMap, composer);
      w0.q_2.q(composer, key, o2.f_2.f);
      w0.q_2.v(composer, o2.f_2.g);
      w0.q_2.z(o2.f_2.c, modifier, composer);

      // Create the modifier and resolve the icon and text resources.
      q_2 iconModifier = z.b_2.j(modifierCompanion, padding);
      int iconRes = this.item.iconRes;
      int textRes = this.item.textRes;
      float weight = 1.0F;
      boolean fill = true;

      // Get the image resource from the resources.
      a2.b_2 resource = t_2.C(iconRes, composer, 0);
      l2_2 localContentColor = l0_2.a;

      // Create the icon and add it to the composition.
      i1.a(
          resource, null, iconModifier,
          ((i0_2) composer.j(localContentColor)).q, composer, 56, 0);

      // Validate the weight and apply the spacing modifiers.
      if (!(weight > 0.0)) {
        a0.a_2.a("invalid weight; must be greater than zero");
      }

      q_2 textModifier =
          z.b_2.k(new n0_2(weight, fill), AboutTokens.bottomSpacing, 0.0F, 2);

      String textString;
      // Only the item equal to the last of informationItems is formatted, with contactEmail as its
      // one argument; every other item loads textRes unformatted.
      if (Intrinsics.areEqual(CollectionsKt.last(((AboutState) this.uiState.getValue()).informationItems),
          this.item)) {
        // The two branches use distinct a0 keys, and each ends with q(false).
        composer.a0(1870226441);
        Object[] formatArgs = new Object[] {((AboutState) this.uiState.getValue()).contactEmail};
        String formatted = ((Resources) composer.j(p2.n0_2.c))
            .getString(textRes, Arrays.copyOf(formatArgs, 1));
        composer.q(false);
        textString = formatted;
      } else {
        composer.a0(1870352797);
        textString = a.a_2.F(textRes, composer);
        composer.q(false);
      }

      // Display the text.
      g4_2.b(
          textString,
          textModifier,
          ((i0_2) composer.j(localContentColor)).q, 0L, null, 0L, AboutTokens.textColor, 0,
          false, 0, 0, null, composer, 0, 0, 130040);
      // End: Card Content

      composer.q(true);
    } else {
      composer.U();
    }

    return Unit.INSTANCE;
  }
}
