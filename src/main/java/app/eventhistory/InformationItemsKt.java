/*
 * Builds the vehicle event-history screen as Compose functions: EventHistoryScreen places
 * EventHistoryContent in a Surface, and EventHistoryContent reads a Result of items and shows a
 * loading screen, an error screen or InformationItemList. By default that Result comes from p_2.b
 * over the view model's vehicleInformationItems, paired with Result.Loading(null).
 * InformationItemList emits one InformationItemCard per item inside a column within q3_2.a's
 * content lambda. Each card formats its dates and renders through AlertDialogKt.AlertDialog. After
 * each function's restart group closes, any returned scope gets a lambda that repeats the call
 * with the same arguments.
 */
package app.eventhistory;

import a1.p0_2;
import a1.q3_2;
import a1.z3_2;

import app.theme.Dimensions;

import android.content.Context;

import uiplatform.AndroidCompositionLocals_androidKt;
import c3.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import app.cache.tables.l8_2;

import c3.Density;
import c3.LayoutDirection;

import d7.p_2;

import compat2.DateFormats;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import androidx.compose.runtime.State;
import app.compose.Updater;

import fn.InfoAnimationResolver;

import app.banner.AlertDialogKt;
import app.banner.ErrorScreen;

import i2.LayoutKt;
import i2.MeasurePolicy;

import ih.Function0;
import ih.Function1;
import ih.Function2;
import ih.Function3;

import java.util.Date;
import java.util.List;

import jh.Intrinsics;
import jh.Lambda;

import k2.ComposeUiNode;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.InformationItemFeedback;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

import o0.m1_2;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.layout.RowKt;

import r1.Alignment;
import r1.Modifier;

import sn.SurfaceKt;

import app.compose3.v0_2;

import androidx.navigation.NavController;

import app.flow2.Unit;

import app.model2.Result;

public final class InformationItemsKt {
   /**
    * Chooses what to show from the current Result: Loading, Error, or otherwise the list from
    * getData(). When bit 4 of defaults is set, the state argument is ignored and a new one is
    * built from the view model.
    */
   public static final void EventHistoryContent(EventHistoryViewModel eventHistoryViewModel, NavController navController, State<? extends Result<? extends List<VehicleInformationItem>>> state, Composer composer, final int changed, final int defaults) {
      State<? extends Result<? extends List<VehicleInformationItem>>> itemsState;
      Composer currentComposer = composer.startRestartGroup(1277224354);
      // The call in EventHistoryScreen passes a null state with defaults 4, so that path always
      // takes the first branch below.
      int defaultState = defaults & 4;
      if (defaultState != 0) {
         itemsState = p_2.b(eventHistoryViewModel.vehicleInformationItems, new Result.Loading(null), currentComposer);
      } else {
         itemsState = state;
      }
      // Reading the value through a State makes this scope recompose when a new Result arrives.
      Result result = (Result) itemsState.getValue();
      if (result instanceof Result.Loading) {
         // Each branch opens its own replaceable group with a different key. The single
         // endReplaceableGroup after the if closes whichever one was opened, so switching branches
         // replaces the content instead of reusing its slots.
         currentComposer.startReplaceableGroup(1277224673);
         ErrorScreen.showLoading(null, null, currentComposer, 0, 3);
      } else if (result instanceof Result.Error) {
         currentComposer.startReplaceableGroup(1277224717);
         // From the error screen, the action loads the history again through the view model's
         // interactor.
         ErrorScreen.showError(((Result.Error) result).getType(), app.functions.Action.of(new ClearHistoryAction(eventHistoryViewModel)), null, 0, null, currentComposer, 0, 28);
      } else {
         // Any Result that is neither Loading nor Error lands here. getData() is cast to a List
         // without a check, and InformationItemList tolerates a null list by skipping its loop.
         currentComposer.startReplaceableGroup(1277224785);
         // Defaults 4 makes InformationItemList create its own navigation state instead of using
         // the null passed here.
         InformationItemList((List) result.getData(), new InformationItemClickLambda(eventHistoryViewModel, navController), null, currentComposer, 8, 4);
      }
      currentComposer.endReplaceableGroup();
      // The stored lambda repeats this call with itemsState rather than the original argument.
      // While bit 4 of defaults stays set, that stored value is ignored on the next run.
      ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new EventHistoryContentFunction(eventHistoryViewModel, navController, itemsState, changed, defaults));
      }
   }

   /**
    * Rejects null arguments with checkNotNullParameter, then places EventHistoryContent inside
    * SurfaceKt.Surface through a content lambda.
    */
   public static final void EventHistoryScreen(EventHistoryViewModel eventHistoryViewModel, NavController navController, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(eventHistoryViewModel, "eventHistoryViewModel");
      Intrinsics.checkNotNullParameter(navController, "navController");
      Composer currentComposer = composer.startRestartGroup(-1057255286);
      final class EventHistoryScreenLambda extends Lambda implements Function2 {
         @Override
         public Object invoke(Object p1, Object p2) {
            Composer contentComposer = (Composer) p1;
            // Java binds & before ^, so this tests (p2 & 0xb) == 2. For example, p2 = 2 gives 2 ^
            // 2 = 0 and may skip if the composer is skipping, while p2 = 3 gives 3 ^ 2 = 1 and
            // always composes.
            if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               // A null state with defaults 4 makes EventHistoryContent build its state from the
               // view model, and 72 is forwarded as its changed flags.
               InformationItemsKt.EventHistoryContent(eventHistoryViewModel, navController, null, contentComposer, 72, 4);
            }
            return Unit.INSTANCE;
         }

         EventHistoryScreenLambda() {
            super(2);
         }
      }
      SurfaceKt.Surface(false, (Function2) v0_2.o(currentComposer, -819895811, true, new EventHistoryScreenLambda()), currentComposer, 48, 1);
      ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
      if (restartScope != null) {
         final class EventHistoryScreenRecomposer extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               Composer contentComposer = (Composer) p1;
               ((Number) p2).intValue();
               // Recomposition repeats the call with the original changed value plus its low bit,
               // for example 0 becomes 1.
               InformationItemsKt.EventHistoryScreen(eventHistoryViewModel, navController, contentComposer, changed | 1);
               return Unit.INSTANCE;
            }

            EventHistoryScreenRecomposer() {
               super(2);
            }
         }
         restartScope.updateScope(new EventHistoryScreenRecomposer());
      }
   }

   /**
    * Builds one card: it formats the publish date and, only when present, the inactive date,
    * prefixes each with its title text, and passes both to AlertDialogKt.AlertDialog. It also
    * passes a severity icon, the display title and a click wrapped around bindable and the item.
    * Bit 4 of defaults takes the context from LocalContext instead of the argument.
    */
   public static final void InformationItemCard(VehicleInformationItem vehicleInformationItem, ih.l_2 bindable, Context context, Composer composer, final int changed, final int defaults) {
      Context resolvedContext;
      Composer currentComposer = composer.startRestartGroup(-1063154056);
      int defaultContext = defaults & 4;
      if (defaultContext != 0) {
         resolvedContext = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      } else {
         resolvedContext = context;
      }
      // The publish date is always formatted, using the texts e1_2.F yields for the today and
      // yesterday ids; only the inactive date below may be absent.
      CharSequence publishedDate = DateFormats.formatFriendly(vehicleInformationItem.getPublishTimeStamp(), e1_2.F(R.string.friendly_date_today, currentComposer), e1_2.F(R.string.friendly_date_yesterday, currentComposer), true);
      Date inactiveTimeStamp = vehicleInformationItem.getInactiveTimeStamp();
      // The group is opened even when inactiveTimeStamp is null, so the group structure is the
      // same whether or not the second formatting call runs.
      currentComposer.startReplaceableGroup(-1063153636);
      CharSequence inactiveDate = inactiveTimeStamp == null ? null : DateFormats.formatFriendly(inactiveTimeStamp, e1_2.F(R.string.friendly_date_today, currentComposer), e1_2.F(R.string.friendly_date_yesterday, currentComposer), true);
      currentComposer.endReplaceableGroup();
      // Title and date are joined by a single space, so title T and date D give "T D".
      String publishedText = e1_2.F(R.string.information_item_published_date_title, currentComposer) + " " + publishedDate;
      currentComposer.startReplaceableGroup(-1063153336);
      // completedText stays null whenever inactiveDate is null, in its own group for the same
      // reason as above.
      String completedText = inactiveDate == null ? null : e1_2.F(R.string.information_item_completed_date_title, currentComposer) + " " + inactiveDate;
      currentComposer.endReplaceableGroup();
      // Row layout node holding the card
      Modifier.Companion companion = Modifier.Companion.y;
      Dimensions dimensions = Dimensions.INSTANCE;
      Modifier modifier = l8_2.F(companion, Dimensions.horizontalPadding, 0.0F, 2);
      currentComposer.startReplaceableGroup(-1989997165);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, currentComposer, 0);
      currentComposer.startReplaceableGroup(1376089394);
      // Density, layout direction and view configuration are read from composition locals here, so
      // the row node gets the values of the surrounding composition.
      Density density = currentComposer.consume(CompositionLocalsKt.LocalDensity);
      LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
      if (!(currentComposer.getApplier() instanceof Applier)) {
         v0_2.E();
         throw null;
      }
      // While inserting, a new node is created from ComposeUiNode's constructor. Otherwise the
      // node already at this slot is reused with useNode. Either way, the current node must exist
      // before the property updates that follow.
      currentComposer.startReusableNode();
      if (currentComposer.getInserting()) {
         currentComposer.createNode(constructor);
      } else {
         currentComposer.useNode();
      }
      currentComposer.disableReusing();
      Updater.b(currentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.b(currentComposer, density, ComposeUiNode.Companion.SetDensity);
      Updater.b(currentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      SkippableUpdater skippableUpdater = o.a_2.a(currentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, currentComposer);
      Integer integer = 0;
      materializer.invoke(skippableUpdater, currentComposer, integer);
      currentComposer.startReplaceableGroup(2058660585);
      currentComposer.startReplaceableGroup(-326682362);
      // The icon comes from the item's severity via InfoAnimationResolver and the title from
      // getDisplayTitle with the resolved context. TitleSubtitleLambda receives completedText
      // first and publishedText second, and the click action is built from bindable together with
      // the item.
      AlertDialogKt.AlertDialog(InfoAnimationResolver.INSTANCE.getIconResource(vehicleInformationItem.getSeverity()), vehicleInformationItem.getDisplayTitle(resolvedContext), null, null, null, null, (app.bind.BindableProperty) v0_2.o(currentComposer, -819890177, true, new TitleSubtitleLambda(completedText, publishedText)), app.bind.Action.of(new ItemClickLambda(bindable, vehicleInformationItem)), currentComposer, 1572864, 60);
      ScopeUpdateScope restartScope = lk.b_2.a(currentComposer);
      if (restartScope != null) {
         // The scope gets a VehicleItemComposable holding the same item, bindable, resolved
         // context and both flag values.
         restartScope.updateScope(new VehicleItemComposable(vehicleInformationItem, bindable, resolvedContext, changed, defaults));
      }
   }

   /**
    * Lays out the items inside q3_2.a, whose content lambda builds a column and emits one
    * InformationItemCard per element in list order. Bit 4 of defaults replaces navigationState
    * with one from q3_2.c and also clears bits 0x380 of changed.
    */
   public static final void InformationItemList(List<VehicleInformationItem> list, Function1<? super VehicleInformationItem, Unit> bindable, z3_2 navigationState, Composer composer, final int changed, final int defaults) {
      z3_2 currentNavigationState;
      int adjustedChanged;
      Composer currentComposer = composer.startRestartGroup(1959191197);
      int defaultNavigationState = defaults & 4;
      if (defaultNavigationState != 0) {
         currentNavigationState = q3_2.c(null, null, currentComposer, 3);
         // -897 is ~0x380, so bits 7 to 9 are cleared; for example, 0x3FF & ~0x380 = 0x07F.
         adjustedChanged = changed & -897;
      } else {
         currentNavigationState = navigationState;
         adjustedChanged = changed;
      }
      final class InformationItemListLambda extends Lambda implements Function3 {
         @Override
         public Object invoke(Object p1, Object p2, Object p3) {
            PaddingValues paddingValues = (PaddingValues) p1;
            Composer contentComposer = (Composer) p2;
            int contentChanged = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // This tests (contentChanged & 0x51) == 0x10. For example, 0x10 gives 0 and may skip,
            // while 0x11 gives 0x01 and composes.
            if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               // Scrollable column layout node holding one card per item
               Modifier.Companion companion = Modifier.Companion.y;
               Dimensions dimensions = Dimensions.INSTANCE;
               Modifier modifier = m1_2.c(l8_2.F(companion, 0.0F, Dimensions.verticalPadding, 1), m1_2.b(0, contentComposer, 1), false, null, false, 14);
               Iterable iterable = list;
               Function1<? super VehicleInformationItem, Unit> itemClick = bindable;
               int itemChanged = adjustedChanged;
               contentComposer.startReplaceableGroup(-1113030915);
               Arrangement arrangement = Arrangement.INSTANCE;
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, contentComposer, 0);
               contentComposer.startReplaceableGroup(1376089394);
               Density density = contentComposer.consume(CompositionLocalsKt.LocalDensity);
               LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
               ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
               Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
               if (!(contentComposer.getApplier() instanceof Applier)) {
                  v0_2.E();
                  throw null;
               }
               contentComposer.startReusableNode();
               if (contentComposer.getInserting()) {
                  contentComposer.createNode(constructor);
               } else {
                  contentComposer.useNode();
               }
               contentComposer.disableReusing();
               Updater.b(contentComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
               Updater.b(contentComposer, density, ComposeUiNode.Companion.SetDensity);
               Updater.b(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
               SkippableUpdater skippableUpdater = o.a_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, contentComposer);
               Integer integer = 0;
               materializer.invoke(skippableUpdater, contentComposer, integer);
               contentComposer.startReplaceableGroup(2058660585);
               contentComposer.startReplaceableGroup(276693625);
               // A null list skips the loop and leaves the column empty. Each card gets defaults
               // 4, so every card reads its context from LocalContext.
               if (iterable != null) {
                  for (VehicleInformationItem item : (Iterable<VehicleInformationItem>) iterable) {
                     // & binds before |, so only bits 4 to 6 of itemChanged are kept and bit 3 is
                     // set; for example, 0x75 & 0x70 = 0x70, and 0x70 | 8 = 0x78.
                     InformationItemsKt.InformationItemCard(item, ih.l_2.of(itemClick), null, contentComposer, itemChanged & 0x70 | 8, 4);
                  }
               }
               p0_2.c(contentComposer);
            }
            return Unit.INSTANCE;
         }

         InformationItemListLambda() {
            super(3);
         }
      }
      // (adjustedChanged >> 3) & 112 moves bits 7 to 9 down to bits 4 to 6, so 0x380 gives 0x70.
      // After the default branch has cleared those bits, the result is 0.
      q3_2.a(null, currentNavigationState, null, null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, (Function3) v0_2.o(currentComposer, -819892972, true, new InformationItemListLambda()), currentComposer, (adjustedChanged >> 3) & 112, 12582912, 131069);
      ScopeUpdateScope restartScope = currentComposer.endRestartGroup();
      if (restartScope != null) {
         // Captures the resolved navigation state for the recompose lambda. defaults is passed
         // unchanged, so when bit 4 is set q3_2.c is called again and this copy is ignored.
         z3_2 capturedNavigationState = currentNavigationState;
         final class InformationItemListRecomposer extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
               Composer contentComposer = (Composer) p1;
               ((Number) p2).intValue();
               // The original changed value is used, not adjustedChanged, so clearing bits 7 to 9
               // happens again on the next run, with the low bit now set.
               InformationItemsKt.InformationItemList(list, bindable, capturedNavigationState, contentComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            InformationItemListRecomposer() {
               super(2);
            }
         }
         restartScope.updateScope(new InformationItemListRecomposer());
      }
   }

   static {
      VehicleInformationItem sampleItem = new VehicleInformationItem("", InformationItem.Type.MAINTENANCE_RECOMMENDATION, InformationItem.Severity.WARNING, "Aap Noot Mies", "Some shortTitle", "Some subtitle", "Header value?", "Description value", false, new Date(), new Date(), InformationItem.Icon.ABS, null, null, null, null, true, "Dit is opgelost", null, null, false, new InformationItemFeedback("Annuleren", "Opgelost", "Oplossen", "In 1972 a crack commando unit was sent to prison by a military court for a crime they didn't commit.", "You have a problem, a no one else can help", null), null, false, null, null, null);
   }
}
