/*
 * Holds ten composable lambda objects, each wrapping one of the lambda singletons of this package.
 * Each field is made once, during class initialization, by ComposeUtils.composableLambda with its
 * own group key, false and the matching INSTANCE, then cast through the raw Function2 or Function3
 * type to the generic signature. The fields are public static and not final, so any code may
 * replace them.
 */
package dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose3.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda singletons used by the dashboard screens, each registered under its group key.
 */
public final class VehicleScreenComposables {
   public static final VehicleScreenComposables INSTANCE = new VehicleScreenComposables();
   public static Function2<Composer, Integer, Unit> DividerComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985541802, false, DividerLambda.INSTANCE);
   /**
    * The only Function3 field: its lambda takes a LazyItemScope receiver before the composer and
    * change flags.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> ItemSpacerComposable = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposeUtils.composableLambda(-985540789, false, ItemSpacerLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> PhoneNumberHintComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985557040, false, PhoneNumberHintLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> SpeedIconComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985560301, false, SpeedIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> VehicleIconComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985566171, false, VehicleIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> ServiceLevelDialogComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985571151, false, ServiceLevelDialogLambda.INSTANCE);
   /**
    * Fields initialize in declaration order, and each initializer loads the named lambda class and
    * reads its INSTANCE at that point.
    */
   public static Function2<Composer, Integer, Unit> VehicleStatusComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985570384, false, VehicleStatusLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> KilometersComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985570607, false, KilometersLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> LocationComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985570228, false, LocationLambda.INSTANCE);
   public static Function2<Composer, Integer, Unit> WarningItemComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposeUtils.composableLambda(-985569516, false, WarningItemLambda.INSTANCE);
}
