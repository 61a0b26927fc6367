/*
 * Draws a horizontal divider in the theme's divider colour and thickness, then registers a restart
 * lambda so the runtime can recompose this call on its own.
 */
package app.banner;

import colors.ThemeColors;

import functions.Function2;

import internal.Lambda;

import material.DividerKt;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import stdlib.Unit;

import app.theme.Dimensions;

public final class SurfacePreviewKt {
   public static final void SurfacePreview(Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(1563627096);
      // It composes when the caller passed any change bits or the composer cannot skip; only
      // changed == 0 with skipping allowed reaches skipToGroupEnd.
      if (changed != 0 || !restartComposer.getSkipping()) {
         ThemeColors colors = ThemeColors.INSTANCE;
         long dividerColor = ThemeColors.dividerColor(restartComposer);
         Dimensions dimensions = Dimensions.INSTANCE;
         DividerKt.Divider(null, dividerColor, Dimensions.dividerThickness, 0.0F, restartComposer, 0, 9);
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class SurfacePreviewRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // OR-ing 1 into changed makes it nonzero, so the restarted call always draws the
               // divider again.
               SurfacePreviewKt.SurfacePreview(restarted, changed | 1);
               return Unit.INSTANCE;
            }

            public SurfacePreviewRestart() {
               super(2);
            }
         }
         scope.updateScope(new SurfacePreviewRestart());
      }

   }
}
