/*
 * Shows a clickable text as an ActionButton with no leading slot and a fixed trailing slot taken
 * from a shared singleton, after a change check on text, onClick and modifier.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableLabelKt {
  /** Composable for a clickable label: an action button with a fixed trailing content */
  public static final void ClickableLabel(
      String text,
      Function0<Unit> onClick,
      Modifier modifier,
      Composer composer,
      int changed,
      int changed1) {
    // mask0 uses 3-bit slots for text (bits 1-3), onClick (4-6) and modifier (7-9). If all three
    // are unchanged, mask0 is 2|16|128 = 146, then 146 & 731 ^ 146 = 0 and the body is skipped.
    int mask0 = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    composer = composer.startRestartGroup(314957135);
    if ((changed1 & 1) != 0) {
      mask0 = changed | 6;
    } else if ((changed & 14) == 0) {
      mask0 = (composer.changed(text) ? 4 : 2) | changed;
    }
    if ((changed1 & 2) != 0) {
      mask0 |= 48;
    } else if ((changed & 112) == 0) {
      mask0 |= composer.changed(onClick) ? 32 : 16;
    }
    int modifierDefault = changed1 & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      mask0 |= 384;
      modifier2 = modifier;
    } else if ((changed & 896) == 0) {
      modifier2 = modifier;
      mask0 |= composer.changed(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    if ((mask0 & 731 ^ 146) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        int j = Modifier.j;
        modifier2 = Modifier.Companion.$$INSTANCE;
      }
      ComposableSingletons$ClickableLabelKt singletons = ComposableSingletons$ClickableLabelKt.INSTANCE;
      // The three slots are forwarded. 24576 (6 in bits 13-15) marks the trailing slot static so
      // it is not compared, and 8 in the default flags makes the leading slot fall back to null.
      ActionButtonKt.ActionButton(text, onClick, modifier2, null, ComposableSingletons$ClickableLabelKt.trailingContent, composer,
          mask0 & 14 | 24576 | mask0 & 112 | mask0 & 896, 8);
    }
    // When the scope is invalidated, ClickableLabel re-runs with bit 0 of changed set and the same
    // default flags.
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      final Modifier modifier3 = modifier2;
      final class ClickableLabelRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object object, Object object2) {
          Composer composer2 = (Composer) object;
          ((Number) object2).intValue();
          ClickableLabelKt.ClickableLabel(text, onClick, modifier3, composer2, changed | 1, changed1);
          return Unit.INSTANCE;
        }

        public ClickableLabelRestart() {
          super(2);
        }
      }

      endRestartGroup.updateScope(new ClickableLabelRestart());
    }
  }
}
