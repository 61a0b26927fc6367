/*
 * Lays out a label and its value as two weighted texts in a top-aligned row, separated by a
 * horizontal spacer. LabeledValue tracks changes for label, value and modifier, and skips when
 * none changed. Otherwise it builds the row node directly: measure policy, node creation or reuse,
 * node setters, then the row content. Both texts share one typography style but take different
 * colors. A restart lambda re-runs the function with its last arguments when its scope is
 * invalidated.
 */
package app.about;

import a1.p0_2;

import layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import material.ColorsKt;
import a1.TextKt;
import material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import ui.Alignment;
import ui.Modifier;
import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import uiplatform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.g2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose3.v0_2;

import theme.Spacers;

public final class LabelValueKt {
  /** Composable for displaying a label and its value side by side in a row */
  public static final void LabeledValue(
      String label,
      String value,
      Modifier modifier,
      Composer composer,
      int changed,
      int changed1) {
    // The slots are label in bits 1-3, value in 4-6 and modifier in 7-9; 2 means unchanged, 4
    // changed, and 6 static or defaulted. notChanged supplies the 2 used if the row scope is ever
    // compared below.
    int mask1 = changed;
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(value, "value");
    composer = composer.startRestartGroup(-486192412);
    int notChanged = 2;
    if ((changed1 & 1) != 0) {
      mask1 = changed | 6;
    } else if ((changed & 14) == 0) {
      mask1 = (composer.changed(label) ? 4 : 2) | changed;
    }
    if ((changed1 & 2) != 0) {
      mask1 |= 48;
    } else if ((changed & 112) == 0) {
      mask1 |= composer.changed(value) ? 32 : 16;
    }
    int modifierDefault = changed1 & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      mask1 |= 384;
      modifier2 = modifier;
    } else if ((changed & 896) == 0) {
      modifier2 = modifier;
      mask1 |= composer.changed(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    // Example: three unchanged arguments give 146, and 146 & 731 ^ 146 = 0, so the body is skipped
    // when the composer allows it. A changed value (32 instead of 16) leaves bit 4 clear, the
    // result is 16, and the body runs.
    if ((mask1 & 731 ^ 146) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion.$$INSTANCE;
      }
      // rowChanged moves the modifier's slot from bits 7-9 down to bits 1-3; for an unchanged
      // modifier, 128 >> 6 & 14 = 2.
      int rowChanged = mask1 >> 6 & 14;
      composer.startReplaceableGroup(-1989997165);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Horizontal horizontal = Arrangement.Start;
      Alignment.Vertical vertical = Alignment.Companion.Top;
      int policyChanged = rowChanged >> 3;
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer, policyChanged & 112 | policyChanged & 14);
      composer.startReplaceableGroup(1376089394);
      Density density = composer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Objects.requireNonNull(nodeCompanion);
      Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
      // The materializer applies the caller's modifier to the row node unchanged, with no extra
      // padding.
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
      int layoutChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.getApplier() instanceof Applier)) {
        v0_2.E();
        throw null;
      }
      // Row layout node
      composer.startReusableNode();
      // First composition creates the node from the factory and later ones reuse it. The four
      // setters then refresh its measure policy, density, layout direction and view configuration.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Objects.requireNonNull(nodeCompanion);
      g2_2.b(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      g2_2.b(composer, density, ComposeUiNode.Companion.SetDensity);
      Objects.requireNonNull(nodeCompanion);
      g2_2.b(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      SkippableUpdater<ComposeUiNode> updater = o.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer).box();
      Integer materializerChanged = layoutChanged >> 3 & 112;
      ((m1.b_2) (Object) materialized).z(updater, composer, materializerChanged);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      // Row content is composed unless its change bits report it unchanged and the composer allows
      // skipping; in that case the group is skipped as a whole.
      if ((layoutChanged >> 9 & 14 & 11 ^ 2) != 0 || !composer.getSkipping()) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // contentChanged always carries 6 in bits 1-3, which marks the row scope static, so the
        // composer.changed(rowScope) comparison is not reached.
        int contentChanged = rowChanged >> 6 & 112 | 6;
        if ((((contentChanged & 14) == 0 ? contentChanged | (composer.changed(rowScope) ? 4 : notChanged) : contentChanged) & 91 ^ 18) != 0 || !composer.getSkipping()) {
          Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
          // Label takes 45% of the row width, the value the remaining 55%
          Modifier labelModifier = RowScope.DefaultImpls.weight$default(rowScope, companion, 0.45F, false, 2, null);
          // The label's color comes from the k() entry of the current colors, and its change state
          // from the label slot (mask1 & 14).
          TextStyle labelStyle = composer.consume(TypographyKt.LocalTypography).i;
          TextKt.c(label, labelModifier, composer.consume(ColorsKt.LocalColors).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              labelStyle, composer, mask1 & 14, 0, 32760);
          // The spacer sits between the two weighted texts, so both weights share the width left
          // after it.
          Spacers.INSTANCE.HorizontalSpacer(composer, 6);
          Modifier valueModifier = RowScope.DefaultImpls.weight$default(rowScope, companion, 0.55F, false, 2, null);
          TextStyle valueStyle = composer.consume(TypographyKt.LocalTypography).i;
          // The value uses the same i typography style but the colors' i() entry, with the value
          // slot moved to bits 1-3 (mask1 >> 3 & 14).
          TextKt.c(value, valueModifier, composer.consume(ColorsKt.LocalColors).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              valueStyle, composer, mask1 >> 3 & 14, 0, 32760);
        } else {
          composer.skipToGroupEnd();
        }
      } else {
        composer.skipToGroupEnd();
      }
      p0_2.c(composer);
    }
    // When the scope is invalidated, LabeledValue re-runs with the resolved modifier, bit 0 of
    // changed set, and the original default flags.
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      final class LabeledValueRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object object, Object object2) {
          Composer composer2 = (Composer) object;
          ((Number) object2).intValue();
          LabelValueKt.LabeledValue(label, value, modifier3, composer2, changed | 1, changed1);
          return Unit.INSTANCE;
        }

        public LabeledValueRestart() {
          super(2);
        }
      }

      endRestartGroup.updateScope(new LabeledValueRestart());
    }
  }
}
