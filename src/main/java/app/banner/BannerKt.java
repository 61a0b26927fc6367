/*
 * Draws an information banner: a surface in the banner colours holding a column with a title, a
 * caption body, an optional labelled action button and, when enabled, a close icon. Banner first
 * folds the change state of each argument into a bitmask. It skips the whole body when nothing
 * changed. Otherwise it resolves defaults and hands a content lambda to BannerSurface. The content
 * lambda reads the captured parameters and the final mask, so the mask must be complete before the
 * lambda is built. After the group ends, a restart lambda is registered so the runtime can call
 * Banner again with the same arguments.
 */
package app.banner;

import unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;

import app.compose3.ComposeUtils;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helpers.UpdaterHelpers;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import material.GroupHelpers;
import material.IconKt;
import material.NodeHelpers;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import runtimelambda.ComposableLambdaImpl;

import stdlib.Pair;
import stdlib.Unit;

import style.TextAlign;

import app.theme.Dimensions;
import theme.Spacing;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import app.cache.tables.CheckUtil;
import uiutil.IconHelper;

import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

public final class BannerKt {
   /**
    * Each of the five parameters owns a three-bit slot in changed and dirty, starting at bit 1 for
    * title, and defaults has one bit per parameter in the same order.
    */
   public static final void Banner(String title, String body, Pair<String, ? extends Function0<Unit>> action, boolean showClose,
         Function0<Unit> onClose, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      Composer restartComposer = composer.startRestartGroup(-1395183118);
      // A defaulted parameter gets the full slot value (6 for title). An empty slot is filled by
      // asking the composer: 4 if the value changed, 2 if not. For example, a changed title puts 4
      // in bits 1 to 3.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(body) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(action) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(showClose) ? 2048 : 1024;
      }

      Function0<Unit> closeAction = onClose;
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= restartComposer.changed(onClose) ? 16384 : 8192;
      }

      final int dirtyFlags = dirty;
      // 9362 is the sum of each slot's unchanged value (2, 16, 128, 1024, 8192), and the 46811
      // mask also keeps bit 0. So the body is skipped only when all five slots read unchanged, bit
      // 0 is clear and the composer permits skipping. For example, a changed body leaves 32 in its
      // slot, the 16 expected there is absent, the XOR is nonzero and the body runs.
      if ((46811 & dirtyFlags ^ 9362) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are applied only on this non-skipped path: showClose becomes true and onClose
         // becomes null when their default bits are set.
         if ((defaults & 8) != 0) {
            showClose = true;
         }

         if ((defaults & 16) != 0) {
            closeAction = null;
         }

         long backgroundColor = e1_2.colorResource(nl.cyrevel.android.obnelio.R.color.banner_background, restartComposer);
         long contentColor = e1_2.colorResource(nl.cyrevel.android.obnelio.R.color.banner_border, restartComposer);
         // Java local classes may only capture effectively final locals, hence these copies of the
         // resolved values for the content lambda.
         final boolean closeVisible = showClose;
         final Function0<Unit> closeCallback = closeAction;
         final class BannerContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer content = (Composer) composerArg;
               // The content lambda has its own change bits: a value of 2 under mask 11 means
               // nothing changed, and then it may skip.
               if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && content.getSkipping()) {
                  content.skipToGroupEnd();
               } else {
                  Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
                  Dimensions dimensions = Dimensions.INSTANCE;
                  float horizontalPadding = Dimensions.horizontalPadding;
                  float verticalPadding = Dimensions.verticalPadding;
                  // Symmetric padding wraps the whole column, and the same vertical padding is
                  // reused again below the title.
                  Modifier columnModifier = CheckUtil.paddingSymmetric(baseModifier, horizontalPadding, verticalPadding);
                  Alignment.Horizontal start = Alignment.Companion.Start;
                  String titleText = title;
                  int flags = dirtyFlags;
                  String bodyText = body;
                  Pair<String, ? extends Function0<Unit>> labeledAction = action;
                  content.startReplaceableGroup(-1113030915);
                  Arrangement arrangement = Arrangement.INSTANCE;
                  // A top-arranged, start-aligned column policy, after which the steps below emit
                  // the column's layout node directly.
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, content, 48);
                  content.startReplaceableGroup(1376089394);
                  ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
                  Density density = content.consume(localDensity);
                  ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                  LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                  ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                  ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                  // The node is emitted only through the expected applier type; otherwise
                  // invalidApplier is called, and if that returns, throw null raises a
                  // NullPointerException.
                  if (!(content.getApplier() instanceof Applier)) {
                     ComposeUtils.invalidApplier();
                     throw null;
                  }

                  content.startReusableNode();
                  // On first composition a new node is constructed; on recomposition the node
                  // already at this position is reused.
                  if (content.getInserting()) {
                     content.createNode(constructor);
                  } else {
                     content.useNode();
                  }

                  content.disableReusing();
                  Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                  // The measure policy, density, layout direction and view configuration are
                  // pushed into the node in that order before the modifier materializer runs on
                  // the resulting updater.
                  Updater.set(content, columnPolicy, setMeasurePolicy);
                  Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                  Updater.set(content, density, setDensity);
                  Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                  Updater.set(content, layoutDirection, setLayoutDirection);
                  Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                  SkippableUpdater updater = UpdaterHelpers.updateViewConfiguration(content, viewConfiguration, setViewConfiguration, content);
                  Integer zero = 0;
                  ((ComposableLambdaImpl) (Object) materializer).invoke(updater, content, zero);
                  content.startReplaceableGroup(2058660585);
                  content.startReplaceableGroup(276693625);
                  // flags & 14 forwards the title's own change slot as TitleText's first-parameter
                  // slot.
                  TextComposables.TitleText(titleText, CheckUtil.paddingWithDefaults(baseModifier, 0.0F, verticalPadding, 1), null, content, flags & 14, 4);
                  Spacing spacing = Spacing.INSTANCE;
                  spacing.verticalSpacer(content, 8);
                  // flags >> 3 & 14 shifts the body slot (bits 4 to 6) down into bits 1 to 3, so
                  // CaptionText sees whether its text changed. For example, a changed body gives
                  // 32 in dirty, which becomes 4 here.
                  TextComposables.CaptionText(bodyText, null, new TextAlign(3), 0, 0, content, flags >> 3 & 14, 26);
                  spacing.verticalSpacer(content, 8);
                  content.startReplaceableGroup(796106151);
                  // A null pair shows no action button; otherwise first is the button label and
                  // second is its click handler.
                  if (labeledAction != null) {
                     String label = labeledAction.first;
                     Function0<Unit> onAction = labeledAction.second;
                     ButtonsKt.secondaryTextButton(label, nl.cyrevel.android.obnelio.R.drawable.ic_arrow_right, null, onAction, false, false,
                           content, 0, 52);
                  }

                  GroupHelpers.endGroups(content);
                  // The close box is composed only when showClose resolved to true.
                  if (closeVisible) {
                     Modifier boxModifier = SizeKt.m(SizeKt.fillMaxWidth(baseModifier, 0.0F, 1), null, false, 3);
                     Alignment boxAlignment = Alignment.Companion.d;
                     Function0<Unit> onCloseClick = closeCallback;
                     content.startReplaceableGroup(-1990474327);
                     MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, content, 6);
                     content.startReplaceableGroup(1376089394);
                     Density boxDensity = content.consume(localDensity);
                     LayoutDirection boxLayoutDirection = content.consume(localLayoutDirection);
                     ViewConfiguration boxViewConfiguration = content.consume(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                     if (!(content.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                     }

                     content.startReusableNode();
                     if (content.getInserting()) {
                        content.createNode(constructor);
                     } else {
                        content.useNode();
                     }

                     // The close box follows the same node steps as the column: policy, density,
                     // layout direction and view configuration are pushed in one helper call
                     // before the box modifier is materialized.
                     SkippableUpdater boxUpdater = NodeHelpers.updateNode(content, content, boxPolicy, setMeasurePolicy, content, boxDensity,
                           setDensity, content, boxLayoutDirection, setLayoutDirection, content, boxViewConfiguration, setViewConfiguration,
                           content);
                     Integer boxZero = 0;
                     ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, content, boxZero);
                     content.startReplaceableGroup(2058660585);
                     content.startReplaceableGroup(-1253629305);
                     Painter closePainter = IconHelper.painterResource(nl.cyrevel.android.obnelio.R.drawable.ic_close, content, 0);
                     long tint = e1_2.colorResource(nl.cyrevel.android.obnelio.R.color.action_button_color, content);
                     // Without a callback the close icon is still drawn but clicking is disabled.
                     boolean clickable = onCloseClick != null;
                     content.startReplaceableGroup(-3686930);
                     boolean callbackChanged = content.changed(onCloseClick);
                     Object remembered = content.rememberedValue();
                     // The click wrapper is rebuilt only when the composer reports the callback
                     // changed or nothing is stored yet, so recompositions with the same onClose
                     // reuse one instance.
                     if (callbackChanged || remembered == Composer.Companion.Empty) {
                        remembered = new BannerCloseAction(onCloseClick);
                        content.updateRememberedValue(remembered);
                     }

                     content.endReplaceableGroup();
                     // clickable is applied before the padding, so the touch target includes the
                     // iconPadding area around the icon.
                     IconKt.Icon(closePainter, null,
                           SizeKt.i(CheckUtil.paddingAll(ClickableKt.clickable(baseModifier, clickable, null, null, (Function0) remembered, 6),
                                 Dimensions.iconPadding), 12),
                           tint, content, 56, 0);
                     NodeHelpers.endNode(content);
                  }
               }

               return Unit.INSTANCE;
            }

            public BannerContent() {
               super(2);
            }
         }

         BannerSurfaceKt.BannerSurface(null, null, backgroundColor, contentColor,
               (Function2) ComposeUtils.rememberComposableLambda(restartComposer, -819895607, true, new BannerContent()), restartComposer, 24576, 3);
      }

      // A non-null scope means this group can be recomposed on its own later, and the restart
      // lambda records how.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Function0<Unit> restartOnClose = closeAction;
         final boolean restartShowClose = showClose;
         final class BannerRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // This re-invokes Banner with the original arguments plus the resolved showClose
               // and onClose. OR-ing 1 into changed carries bit 0 into dirty, where the 46811 mask
               // sees it, so the restarted call never skips.
               BannerKt.Banner(title, body, action, restartShowClose, restartOnClose, restarted, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public BannerRestart() {
               super(2);
            }
         }
         scope.updateScope(new BannerRestart());
      }

   }

}
