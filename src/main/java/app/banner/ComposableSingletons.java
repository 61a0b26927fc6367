/*
 * Holds five preview lambdas for the banner composables. Each lambda is a stateless singleton
 * nested class, wrapped once by ComposableLambdas.composableLambdaInstance under its own fixed key
 * and stored in a static field. Each nested class has a typed invoke(Composer, int) that draws its
 * preview, and a generic invoke that casts the arguments, forwards them and returns
 * UnitValue.INSTANCE. Four previews call ButtonsKt.outlinedButton or AlertDialogKt.AlertDialog;
 * EmptyPreview draws nothing. WarningWithIconPreview reads the clickMePreview field at draw time,
 * so one preview is nested inside another.
 */
package app.banner;

import app.colors.Palette;
import app.composables.ComposableLambdas;
import app.compose.Composer;
import app.flow2.UnitValue;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Color;
import app.lang.KotlinLambda;
import app.modifier.Paddings;
import app.theme.Dimensions;
import app.ui.Modifier;

import nl.cyrevel.android.obnelio.R;

public final class ComposableSingletons {

   /**
    * Static fields initialise in textual order, so this instance exists before the lambda fields
    * below are built.
    */
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();

   /**
    * Each preview field pairs a distinct numeric key with the matching nested INSTANCE; giving two
    * fields the same key would make them collide in the lambda wrapper.
    */
   public static Function2<Composer, Integer, UnitValue> warningCardPreview =
         (Function2<Composer, Integer, UnitValue>) (Function2) ComposableLambdas.composableLambdaInstance(-985533883,
               false, ComposableSingletons.WarningCardPreview.INSTANCE);

   public static Function2<Composer, Integer, UnitValue> clickMePreview =
         (Function2<Composer, Integer, UnitValue>) (Function2) ComposableLambdas.composableLambdaInstance(-985533249,
               false, ComposableSingletons.ClickMePreview.INSTANCE);

   public static Function2<Composer, Integer, UnitValue> warningWithIconPreview =
         (Function2<Composer, Integer, UnitValue>) (Function2) ComposableLambdas.composableLambdaInstance(-985532970,
               false, ComposableSingletons.WarningWithIconPreview.INSTANCE);

   public static Function2<Composer, Integer, UnitValue> routePreview =
         (Function2<Composer, Integer, UnitValue>) (Function2) ComposableLambdas.composableLambdaInstance(-985532883,
               false, ComposableSingletons.RoutePreview.INSTANCE);

   public static Function2<Composer, Integer, UnitValue> emptyPreview =
         (Function2<Composer, Integer, UnitValue>) (Function2) ComposableLambdas.composableLambdaInstance(-985532414,
               false, ComposableSingletons.EmptyPreview.INSTANCE);

   /**
    * Preview of an outlined button with a fixed label whose click does nothing.
    */
   public static final class ClickMePreview extends KotlinLambda implements Function2 {

      public static final ComposableSingletons.ClickMePreview INSTANCE = new ClickMePreview();

      public ClickMePreview() {
         // Passes 2, the number of arguments that the generic invoke takes.
         super(2);
      }

      public final void invoke(Composer $composer, int $changed) {
         // Drawing is skipped only when the caller's change bits masked with 11 equal exactly 2
         // and the composer reports that it may skip; every other combination redraws.
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Action noOpAction = NoOpAction.INSTANCE;
            int stability = Modifier.STABILITY;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Dimensions dimensions = Dimensions.INSTANCE;
            // Uses the shared NoOpAction as the click handler and gives the button default padding
            // with spacing8 taken from Dimensions.
            ButtonsKt.outlinedButton("why not click me", null, noOpAction, false, false,
                  Paddings.paddingWithDefaults(companion, 0.0F, Dimensions.spacing8, 1), null, $composer, 390, 90);
         } else {
            $composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return UnitValue.INSTANCE;
      }
   }

   public static final class EmptyPreview extends KotlinLambda implements Function2 {

      public static final ComposableSingletons.EmptyPreview INSTANCE = new EmptyPreview();

      public EmptyPreview() {
         super(2);
      }

      /**
       * Both branches leave the composition empty; the only effect is skipping to the group end
       * when skipping is allowed.
       */
      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ;
         } else {
            $composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return UnitValue.INSTANCE;
      }
   }

   public static final class RoutePreview extends KotlinLambda implements Function2 {

      public static final ComposableSingletons.RoutePreview INSTANCE = new RoutePreview();

      public RoutePreview() {
         super(2);
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Route icon preview: the icon colour is read from the current composer's palette and
            // boxed in a Color before it is passed on.
            Integer routeIcon = R.drawable.ic_route;
            Palette palette = Palette.INSTANCE;
            long iconColor = Palette.iconColor($composer);
            AlertDialogKt.AlertDialog(routeIcon, "Maak 1 - 5 ritten zodat deze  functie actief is.", null, null, null,
                  new Color(iconColor), null, null, $composer, 48, 220);
         } else {
            $composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return UnitValue.INSTANCE;
      }
   }

   public static final class WarningCardPreview extends KotlinLambda implements Function2 {

      public static final ComposableSingletons.WarningCardPreview INSTANCE = new WarningCardPreview();

      public WarningCardPreview() {
         super(2);
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // The icon id is passed directly, together with a title, a body and a timestamp line;
            // the remaining optional arguments stay null.
            AlertDialogKt.AlertDialog(R.drawable.ic_severity_warning, "Oops there's some warning for you with your car",
                  "Something something here", "Timestamp could be put here", null, null,
                  null, null, $composer, 12586416, 112);
         } else {
            $composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return UnitValue.INSTANCE;
      }
   }

   public static final class WarningWithIconPreview extends KotlinLambda implements Function2 {

      public static final ComposableSingletons.WarningWithIconPreview INSTANCE = new WarningWithIconPreview();

      public WarningWithIconPreview() {
         super(2);
      }

      public final void invoke(Composer $composer, int $changed) {
         if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Integer warningIcon = R.drawable.ic_severity_warning;
            Integer closeIcon = R.drawable.ic_cross;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // Adds a close icon, and wraps clickMePreview with BindableProperty.of as an extra
            // argument, so this dialog preview embeds the button preview.
            AlertDialogKt.AlertDialog(warningIcon, "Oops there's some warning for you with your car", "Something something here",
                  "Timestamp could be put here", closeIcon, null, app.bind.BindableProperty.of(ComposableSingletons.clickMePreview), null, $composer, 14159280, 32);
         } else {
            $composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((Composer) composer, ((Number) changed).intValue());
         return UnitValue.INSTANCE;
      }
   }
}
