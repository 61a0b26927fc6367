/*
 * Builds a clickable surface whose content is one vertically centered row: an optional leading
 * slot, a text label and an optional trailing slot. ActionButton wraps a plain String in an
 * AnnotatedString with no spans and delegates to ActionButtonSlots. ActionButtonSlots checks each
 * argument for change and skips its body when nothing changed. Otherwise it passes onClick to a
 * surface whose content lambda builds the row node by hand. A spacer appears only next to a slot
 * that is non-null, and the label has weight 1, so it takes the width the slots leave. Each
 * function registers itself to re-run with its last arguments when its scope is invalidated.
 */
package app.about;

import a1.p0_2;
import a1.q0_2;

import layout.Arrangement;
import layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import app.material.SurfaceKt;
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
import uiplatform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.cache.tables.l8_2;

import app.compose.g2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.i1_2;

import app.compose3.v0_2;

import app.theme.Dimensions;
import theme.Spacers;

public final class ActionButtonKt {
  /** Action button slots: optional leading content, the text and optional trailing content */
  public static final void ActionButtonSlots(
      AnnotatedString text,
      Function0<Unit> onClick,
      Modifier modifier,
      Function2<? super Composer, ? super Integer, Unit> leading,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      Composer composer,
      int changed,
      int changed1) {
    // mask1 holds one 3-bit change slot per parameter: text in bits 1-3, onClick in 4-6, modifier
    // in 7-9, leading in 10-12 and trailing in 13-15. Within a slot, 2 means unchanged, 4 means
    // changed, and 6 marks a value the caller declared static or left at its default.
    int mask1 = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    composer = composer.startRestartGroup(-772170937);
    // A set bit in changed1 means the caller left that parameter at its default, so its slot is
    // forced to 6 and the value is never compared. Otherwise, when the caller's slot is 0, the
    // composer compares the value with the one remembered from the last composition.
    if ((changed1 & 1) != 0) {
      mask1 = changed | 6;
    } else if ((changed & 14) == 0) {
      mask1 = (composer.changed(text) ? 4 : 2) | changed;
    }
    if ((changed1 & 2) != 0) {
      mask1 |= 48;
    } else if ((changed & 112) == 0) {
      mask1 |= composer.changed(onClick) ? 32 : 16;
    }
    // The default flags are kept in these locals because the real defaults are substituted only
    // later, inside the non-skipping branch.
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
    int leadingDefault = changed1 & 8;
    Function2 bind2;
    if (leadingDefault != 0) {
      mask1 |= 3072;
      bind2 = leading;
    } else if ((changed & 7168) == 0) {
      bind2 = leading;
      mask1 |= composer.changed(leading) ? 2048 : 1024;
    } else {
      bind2 = leading;
    }
    int trailingDefault = changed1 & 16;
    Function2 bind3;
    if (trailingDefault != 0) {
      mask1 |= 24576;
      bind3 = trailing;
    } else if ((57344 & changed) == 0) {
      bind3 = trailing;
      mask1 |= composer.changed(trailing) ? 16384 : 8192;
    } else {
      bind3 = trailing;
    }
    // The body is skipped only if no slot reports a change and force bit 0 is clear. Example: five
    // unchanged arguments give 2|16|128|1024|8192 = 9362, masking with 46811 keeps 9362, and the
    // XOR gives 0. If text changed, its slot is 4, bit 1 drops out, the result is nonzero and the
    // body runs.
    if ((46811 & mask1 ^ 9362) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Defaults are applied here: an empty Modifier, and null for any absent slot, which later
      // suppresses that slot and its spacer.
      if (modifierDefault != 0) {
        int j = Modifier.j;
        modifier2 = Modifier.Companion.$$INSTANCE;
      }
      Function2 leading2 = leadingDefault != 0 ? null : bind2;
      Function2 trailing2 = trailingDefault != 0 ? null : bind3;
      // The caller's modifier is extended twice, the second step taking Dimensions.spacing3. The
      // result goes to the surface, not to the inner row.
      Modifier fillModifier = i1_2.g(modifier2, 0.0F, 1);
      Intrinsics.checkNotNullParameter(fillModifier, "<this>");
      Dimensions dimensions = Dimensions.INSTANCE;
      Modifier paddedModifier = l8_2.H(fillModifier, 0.0F, 0.0F, 0.0F, Dimensions.spacing3, 7);
      // These final copies let the local content class capture the resolved slots and the full
      // change mask.
      final Function2 trailingContent = trailing2;
      final Function2 leadingContent = leading2;
      final int dirty = mask1;
      // This is the surface's content lambda. It receives the surface's composer and its own
      // change bits.
      final class ButtonContent extends Lambda implements Function2 {
        @Override
        public Object invoke(Object object, Object object2) {
          Composer composer2 = (Composer) object;
          // The lambda skips when its own bits show only bit 1 set among bits 0, 1 and 3, and the
          // composer allows skipping.
          if ((((Number) object2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
          } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Dimensions dimensions2 = Dimensions.INSTANCE;
            // Inner padding comes from Dimensions.contentPadding, and the children are centered
            // vertically.
            Modifier rowModifier = l8_2.C(companion, Dimensions.contentPadding);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Function2<Composer, Integer, Unit> leadingSlot = leadingContent;
            AnnotatedString label = text;
            int bits = dirty;
            Function2<Composer, Integer, Unit> trailingSlot = trailingContent;
            composer2.startReplaceableGroup(-1989997165);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(rowModifier);
            // Unless the composer's applier is an Applier, v0_2.E is called and throw null raises
            // a NullPointerException, so no node is built.
            if (!(composer2.getApplier() instanceof Applier)) {
              v0_2.E();
              throw null;
            }
            // Row layout node holding leading content, text and trailing content
            composer2.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused. The setters below then refresh its measure policy, density,
            // layout direction and view configuration.
            if (composer2.getInserting()) {
              composer2.createNode(factory);
            } else {
              composer2.useNode();
            }
            composer2.disableReusing();
            g2_2.b(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            g2_2.b(composer2, density, ComposeUiNode.Companion.SetDensity);
            g2_2.b(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> updater = o.a_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2).box();
            int zero = 0;
            Integer materializerChanged = 0;
            ((m1.b_2) (Object) materialized).z(updater, composer2, materializerChanged);
            q0_2.b(composer2, 2058660585, -326682362, -1687054087);
            // The leading slot receives its own change bits moved down to bits 1-3; for an
            // unchanged leading value, 1024 >> 9 & 14 = 2. A spacer follows only when the slot
            // exists.
            if (leadingSlot != null) {
              leadingSlot.invoke(composer2, bits >> 9 & 14);
              Spacers.INSTANCE.HorizontalSpacer(composer2, 6);
            }
            composer2.endReplaceableGroup();
            // Weight 1.0 passes this check. The weight modifier, with fill set to true, makes the
            // label take the width left after the slots and spacers.
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightImpl weightModifier;
            companion.then(weightModifier = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo));
            // The label uses the typography's i style and gets the text slot (bits & 14) as its
            // change state.
            TextKt.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null,
                composer2.consume(TypographyKt.LocalTypography).i, composer2, bits & 14, 3120, 55292);
            // This mirrors the leading slot: spacer first, then the trailing content with its bits
            // shifted down from 13-15 (8192 >> 12 & 14 = 2 when unchanged).
            if (trailingSlot != null) {
              Spacers.INSTANCE.HorizontalSpacer(composer2, 6);
              trailingSlot.invoke(composer2, bits >> 12 & 14);
            }
            p0_2.c(composer2);
          }
          return Unit.INSTANCE;
        }

        public ButtonContent() {
          super(2);
        }
      }

      // Clicks go through onClick. The surface gets onClick's slot moved to bits 1-3 (16 >> 3 & 14
      // = 2 when unchanged), and the row lambda becomes its content.
      SurfaceKt.a(onClick, paddedModifier, null, 0L, 0L, null, 0.0F, null, null, false, null, null,
          (Function2) v0_2.o(composer, -819896069, true, new ButtonContent()), composer, dirty >> 3 & 14, 384, 4092);
      // The resolved slots are stored back so that the restart lambda captures null for defaulted
      // slots rather than the raw arguments.
      bind3 = trailingContent;
      bind2 = leadingContent;
    }
    // The lambda registered on a non-null scope calls ActionButtonSlots again with the captured
    // arguments. It sets bit 0 of changed to force re-execution and passes the original default
    // flags.
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      final Modifier scopeModifier = modifier2;
      final Function2 leading3 = bind2;
      final Function2 trailing3 = bind3;
      final class ActionButtonSlotsRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object object, Object object2) {
          Composer composer2 = (Composer) object;
          ((Number) object2).intValue();
          ActionButtonKt.ActionButtonSlots(text, onClick, scopeModifier, leading3, trailing3, composer2, changed | 1, changed1);
          return Unit.INSTANCE;
        }

        public ActionButtonSlotsRestart() {
          super(2);
        }
      }

      updateScope.updateScope(new ActionButtonSlotsRestart());
    }
  }

  /** Action button with a plain text and optional leading and trailing content */
  public static final void ActionButton(
      String text,
      Function0<Unit> onClick,
      Modifier modifier,
      Function2<? super Composer, ? super Integer, Unit> leading,
      Function2<? super Composer, ? super Integer, Unit> trailing,
      Composer composer,
      int changed,
      int changed1) {
    // This uses the same slot layout and default handling as ActionButtonSlots, under a different
    // group key.
    int mask1 = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    composer = composer.startRestartGroup(-772171307);
    if ((changed1 & 1) != 0) {
      mask1 = changed | 6;
    } else if ((changed & 14) == 0) {
      mask1 = (composer.changed(text) ? 4 : 2) | changed;
    }
    if ((changed1 & 2) != 0) {
      mask1 |= 48;
    } else if ((changed & 112) == 0) {
      mask1 |= composer.changed(onClick) ? 32 : 16;
    }
    int modifierDefault = changed1 & 4;
    Modifier modifier5;
    if (modifierDefault != 0) {
      mask1 |= 384;
      modifier5 = modifier;
    } else if ((changed & 896) == 0) {
      modifier5 = modifier;
      mask1 |= composer.changed(modifier) ? 256 : 128;
    } else {
      modifier5 = modifier;
    }
    int leadingDefault = changed1 & 8;
    Function2 bind2;
    if (leadingDefault != 0) {
      mask1 |= 3072;
      bind2 = leading;
    } else if ((changed & 7168) == 0) {
      bind2 = leading;
      mask1 |= composer.changed(leading) ? 2048 : 1024;
    } else {
      bind2 = leading;
    }
    int trailingDefault = changed1 & 16;
    Function2 bind3;
    if (trailingDefault != 0) {
      mask1 |= 24576;
      bind3 = trailing;
    } else if ((changed & 57344) == 0) {
      bind3 = trailing;
      mask1 |= composer.changed(trailing) ? 16384 : 8192;
    } else {
      bind3 = trailing;
    }
    if ((46811 & mask1 ^ 9362) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        int j = Modifier.j;
        modifier5 = Modifier.Companion.$$INSTANCE;
      }
      if (leadingDefault != 0) {
        bind2 = null;
      }
      if (trailingDefault != 0) {
        bind3 = null;
      }
      // The String becomes an AnnotatedString with empty span and paragraph lists, so a new object
      // is made on each run. Only bits 4-15 are forwarded, which leaves the text slot at 0 so that
      // ActionButtonSlots compares the wrapped text itself. changed1 is 0 because every default is
      // already resolved here.
      ActionButtonSlots(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()), onClick, modifier5, bind2, bind3, composer,
          mask1 & 112 | mask1 & 896 | mask1 & 7168 | mask1 & 57344, 0);
    }
    // A re-run of ActionButton is registered with the resolved modifier and slots, the force bit
    // set, and the original default flags.
    ScopeUpdateScope updateScope = composer.endRestartGroup();
    if (updateScope != null) {
      final Modifier scopeModifier = modifier5;
      final Function2 leading3 = bind2;
      final Function2 trailing3 = bind3;
      final class ActionButtonRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object object, Object object2) {
          Composer composer2 = (Composer) object;
          ((Number) object2).intValue();
          ActionButtonKt.ActionButton(text, onClick, scopeModifier, leading3, trailing3, composer2, changed | 1, changed1);
          return Unit.INSTANCE;
        }

        public ActionButtonRestart() {
          super(2);
        }
      }

      updateScope.updateScope(new ActionButtonRestart());
    }
  }
}
