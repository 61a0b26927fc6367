/*
 * Compose lambda, shared through INSTANCE, that unless it can skip passes R.drawable.ic_vehicle to
 * MarkerIconKt.MarkerIcon with the value looked up for R.color.orange, the
 * R.dimen.preview_icon_medium dimension and Dimensions.spacing20.
 */
package dashboard.ui;

import androidx.compose.runtime.Composer;
import app.banner.MarkerIconKt;
import app.cache.tables.CheckUtil;
import app.theme.Dimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.android.obnelio.R;

public final class VehicleIconLambda extends Lambda implements Function2 {
   public static final VehicleIconLambda INSTANCE = new VehicleIconLambda();

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public VehicleIconLambda() {
      super(2);
   }


   /**
    * Java evaluates & before ^, so this is (n & 11) == 2: n = 2 may skip, n = 11 gives 11 and
    * composes.
    */
   public void invoke(Composer composer, int n) {
      // Skip when nothing changed and the composer allows skipping.
      if ((n & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
            long colorResource = uiplatform.e1_2.f(R.color.orange, composer);
            float dimensionResource = CheckUtil.dimensionResource(R.dimen.preview_icon_medium, composer);
            Dimensions dimensions = Dimensions.INSTANCE;
            // Differs from SpeedIconLambda only in the drawable and the color resource; the size
            // arguments and literals match.
            MarkerIconKt.MarkerIcon(R.drawable.ic_vehicle, colorResource, 0L, dimensionResource, Dimensions.spacing20, null, f1.ComposerBridge.of(composer), 0, 36);
         }
   }
}
