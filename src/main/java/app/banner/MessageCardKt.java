/*
 * Draws a clickable message card. It shows a title, an optional body and a right-arrow circle
 * icon, laid out as a column, then a row, then a text column. MessageCard turns the change and
 * default bit flags into a dirty mask and skips the whole body when nothing changed. Otherwise it
 * applies the defaults and hands a CardContent lambda to CardKt.Card. CardContent builds each
 * layout node in the same sequence: measure policy, composition locals, node creation or reuse,
 * updaters, materializer. It remembers the click wrapper per action. Afterwards a Restart lambda
 * is registered, so the card can be recomposed later with the same arguments.
 */
package app.banner;

import app.unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.colors.Palette;
import app.composables.ComposableLambdas;
import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;
import app.flow2.UnitValue;
import app.foundation.Clickables;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.lambdas.ComposableLambda;
import app.lang.Intrinsics;
import app.lang.KotlinLambda;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.LayoutWeightModifier;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.layoutnode.NodeGroups;
import app.layoutnode.NodeUpdater;
import app.measure.Layouts;
import app.measure.MeasurePolicy;
import app.modifier.Paddings;
import app.node.UiNode;
import app.theme.Dimensions;
import app.theme.Spacers;
import app.ui.Alignment;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.update.NodeFinisher;

import java.util.Objects;

import nl.cyrevel.android.obnelio.R;

public final class MessageCardKt {

   /**
    * title must not be null. $default marks arguments that the caller omitted: bit 1 for title,
    * bit 2 for body, bit 4 for onClick. Omitted body becomes null and omitted onClick becomes
    * DefaultOnClick.
    */
   public static final void MessageCard(String title, String body, Action<UnitValue> onClick, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      // Opens a restart group that must be closed by endRestartGroup below on both the skip path
      // and the draw path.
      $composer = $composer.startRestartGroup(-1238258155);
      // A defaulted title is recorded with bits 6. Otherwise, when the caller left the title bits
      // unset, the composer is asked whether title changed: 4 if it changed, 2 if not.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      String fBody;
      // body follows the same scheme shifted by three bits: 48 when defaulted, otherwise 32 if it
      // changed or 16 if not.
      if (($default & 2) != 0) {
         $dirty |= 48;
         fBody = body;
      } else if (($changed & 112) == 0) {
         fBody = body;
         $dirty |= $composer.changed(body) ? 32 : 16;
      } else {
         fBody = body;
      }

      Action fOnClick;
      // onClick uses the next three bits: 384 when defaulted, otherwise 256 if it changed or 128
      // if not.
      if (($default & 4) != 0) {
         $dirty |= 384;
         fOnClick = onClick;
      } else if (($changed & 896) == 0) {
         $dirty |= ($composer.changed(onClick) ? 256 : 128);
         fOnClick = onClick;
      } else {
         fOnClick = onClick;
      }

      // Skips only if every argument is unchanged. Example: title 2 + body 16 + onClick 128 = 146,
      // and 146 & 731 = 146. A defaulted title (6) also reduces to 2 under 731, so defaulted
      // arguments count as unchanged.
      if (($dirty & 731) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are applied only on the draw path, after the dirty check, so they never affect
         // the skip decision.
         if (($default & 2) != 0) {
            fBody = null;
         }

         if (($default & 4) != 0) {
            fOnClick = MessageCardKt.DefaultOnClick.INSTANCE;
         }

         Palette palette = Palette.INSTANCE;
         // These copies are captured by CardContent, which runs later inside Card.
         Action cardOnClick = fOnClick;
         int cardDirty = $dirty;
         String cardBody = fBody;

         // Card content: a clickable row holding the title/body column and an arrow icon.
         final class CardContent extends KotlinLambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer composer = (Composer) composerObject;
               // Same skip rule as the previews: skip only if the masked bits equal 2 and the
               // composer may skip.
               if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier.Companion companion = Modifier.Companion.INSTANCE;
                  Action<UnitValue> clickAction = cardOnClick;
                  // Keeps one OnClickWrapper per action across recompositions, so clickable
                  // receives the same instance until the action changes.
                  composer.startReplaceableGroup(-3686930);
                  boolean clickChanged = composer.changed(clickAction);
                  Object rememberedClick = composer.rememberedValue();
                  // The wrapper is rebuilt when the action differs from the last composition, or
                  // when nothing has been stored yet (Empty).
                  if (clickChanged || rememberedClick == Composer.Companion.Empty) {
                     rememberedClick = new OnClickWrapper(clickAction);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  composer.endReplaceableGroup();
                  // The card is clickable across its full width. It gets spacing16 and spacing24
                  // padding, which is applied inside the clickable area.
                  Modifier clickableModifier = Clickables.clickable(companion, false, null, null, (Action) rememberedClick, 7);
                  Dimensions dimensions = Dimensions.INSTANCE;
                  Modifier cardModifier = SizeModifiers.fillMaxWidth(
                        Paddings.padding(clickableModifier, Dimensions.spacing16, Dimensions.spacing24), 0.0F, 1);
                  String titleText = title;
                  int dirty = cardDirty;
                  String bodyText = cardBody;

                  // Outer column node
                  composer.startReplaceableGroup(-1113030915);
                  Arrangement arrangement = Arrangement.INSTANCE;
                  Arrangement.Vertical top = Arrangement.Top;
                  Alignment.Horizontal start = Alignment.Companion.Start;
                  // Vertical top and horizontal start arrangement for the outer column.
                  MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                  composer.startReplaceableGroup(1376089394);
                  // Density, layout direction and view configuration are read from composition
                  // locals, so the node follows the surrounding environment.
                  CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                  Density density = composer.consume(localDensity);
                  CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                  LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
                  CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                  ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
                  Objects.requireNonNull(UiNode.COMPANION);
                  Action<UiNode> constructor = UiNode.Companion.Constructor;
                  Function3<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> columnMaterializer = Layouts.materializerOf(cardModifier);
                  // A node is created only when the composer's applier is an Applier; otherwise
                  // invalidApplier is called instead.
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposableLambdas.invalidApplier();
                     throw null;
                  }
                  // The first composition inserts a new node from the constructor; later
                  // compositions reuse the existing node at this position.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  composer.disableReusing();
                  Function2<UiNode, MeasurePolicy, UnitValue> setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
                  // Each setter is applied through Updater.set; the last one is applied via
                  // finishNode, which yields the updater handed to the materializer.
                  Updater.set(composer, columnPolicy, setMeasurePolicy);
                  Function2<UiNode, Density, UnitValue> setDensity = UiNode.Companion.SetDensity;
                  Updater.set(composer, density, setDensity);
                  Function2<UiNode, LayoutDirection, UnitValue> setLayoutDirection = UiNode.Companion.SetLayoutDirection;
                  Updater.set(composer, layoutDirection, setLayoutDirection);
                  Function2<UiNode, ViewConfiguration, UnitValue> setViewConfiguration = UiNode.Companion.SetViewConfiguration;
                  SkippableUpdater columnUpdater = NodeFinisher.finishNode(composer, viewConfiguration, setViewConfiguration, composer);
                  Integer columnChanged = 0;
                  ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(276693625);

                  // Row node
                  Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                  composer.startReplaceableGroup(-1989997165);
                  // The row places its children from the start and centres them vertically.
                  MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                  composer.startReplaceableGroup(1376089394);
                  Density rowDensity = composer.consume(localDensity);
                  LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
                  ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
                  Function3<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> rowMaterializer = Layouts.materializerOf(companion);
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposableLambdas.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // For the row and the text column, all four properties are set in a single
                  // updateNode call, in the same order as for the outer column.
                  SkippableUpdater rowUpdater = NodeUpdater.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer,
                        rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                        rowViewConfiguration, setViewConfiguration, composer);
                  Integer rowChanged = 0;
                  ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(-326682362);
                  // Only the end padding is set, so the text keeps clear of the arrow icon.
                  Modifier paddedText = Paddings.edgePaddingWithDefaults(companion, 0.0F, 0.0F, Dimensions.contentEndPadding, 0.0F, 11);
                  Intrinsics.checkNotNullParameter(paddedText, "<this>");
                  // Inlined argument check of the row weight
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                           .toString());
                  }
                  // Weight 1.0 with fill makes the text column take all row width left over after
                  // the spacer and the icon.
                  Modifier textModifier = paddedText.then(new LayoutWeightModifier(1.0F, true, uiplatform.z0_2.z));

                  // Text column node
                  composer.startReplaceableGroup(-1113030915);
                  MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                  composer.startReplaceableGroup(1376089394);
                  Density textDensity = composer.consume(localDensity);
                  LayoutDirection textLayoutDirection = composer.consume(localLayoutDirection);
                  ViewConfiguration textViewConfiguration = composer.consume(localViewConfiguration);
                  Function3<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> textMaterializer = Layouts.materializerOf(textModifier);
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposableLambdas.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  SkippableUpdater textUpdater = NodeUpdater.updateNode(composer, composer, textColumnPolicy, setMeasurePolicy, composer,
                        textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer,
                        textViewConfiguration, setViewConfiguration, composer);
                  Integer textChanged = 0;
                  ((ComposableLambda) (Object) textMaterializer).invoke(textUpdater, composer, textChanged);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(276693625);
                  // The title's change bits (dirty & 14) are forwarded, so the text can skip when
                  // the title is unchanged.
                  TextComposables.SubtitleText(titleText, null, null, composer, dirty & 14, 6);
                  composer.startReplaceableGroup(-1207113264);
                  // With no body, both the spacer and the body text are omitted, which leaves only
                  // the title in the column.
                  if (bodyText != null) {
                     Spacers.INSTANCE.verticalSpacer(composer, 8);
                     TextComposables.StyledText(bodyText, null, null, 0, 0, composer, 0, 30);
                  }
                  // Closes the text column's groups and node. It has to match the start calls made
                  // above for that column; any start call added there needs a matching change
                  // here.
                  NodeGroups.endColumn(composer);
                  // Keeps a gap between the text column and the arrow icon.
                  Spacers.INSTANCE.horizontalSpacer(composer, 8);
                  // Arrow icon drawn in a circle, with blueLight and cyan colours resolved from
                  // resources through the composer.
                  CircleIconKt.CircleIcon(R.drawable.ic_arrow_right,
                        uiplatform.e1_2.f(R.color.blueLight, composer),
                        uiplatform.e1_2.f(R.color.cyan, composer), 42,
                        20, null, composer, 27648, 32);
                  // Closes the row, the outer column and their groups, which were opened earlier
                  // in this lambda.
                  LayoutEnds.endCardContent(composer);
               }
               return UnitValue.INSTANCE;
            }

            public CardContent() {
               super(2);
            }
         }
         // Draws the card in the palette's card colour. The lambda is registered under a fixed
         // key, so its state stays stable between recompositions.
         CardKt.Card(null, Palette.cardColor($composer), null,
               (Function2) ComposableLambdas.composableLambda($composer, -819895725, true, new CardContent()), $composer, 3072, 5);
      }

      // A null scope means nothing needs to restart this group, so no Restart is registered.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Captures the values after defaults, so a restart reuses the resolved body and click
         // action.
         String restartBody = fBody;
         Action restartOnClick = fOnClick;
         final class Restart extends KotlinLambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
               Composer composer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               // Calls MessageCard again with the original flags, with bit 1 set in $changed, and
               // with the same $default.
               MessageCardKt.MessageCard(title, restartBody, restartOnClick, composer, $changed | 1, $default);
               return UnitValue.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * Used when onClick is omitted: it does nothing and returns UnitValue.INSTANCE.
    */
   public static final class DefaultOnClick extends KotlinLambda implements Action {

      public static final MessageCardKt.DefaultOnClick INSTANCE = new DefaultOnClick();

      public DefaultOnClick() {
         super(0);
      }

      @Override
      public Object invoke() {
         return UnitValue.INSTANCE;
      }
   }
}
