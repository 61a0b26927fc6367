/*
 * Two Composer-driven screens that each build a centered column. showError shows an icon, a title
 * and a body chosen from the ErrorType, an optional try-again button, a logout button for three
 * contract error types and an optional trailing content slot. showLoading shows a Lottie spinner,
 * a message that falls back to a default string, and an optional description. Both methods follow
 * the same steps. They first pack per-parameter change bits into a dirty mask and skip the body
 * when the mask and the composer allow it. Otherwise they emit the column node and its children.
 * Last, they register a restart lambda that calls the same method again with the captured
 * arguments.
 */
package app.banner;

import android.content.Context;

import uiplatform.AndroidCompositionLocals_androidKt;
import app.unit.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cache.tables.CheckUtil;
import app.cache.tables.ImageUtil;

import app.collections.CollectionUtils;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import androidx.compose.runtime.State;
import app.compose.Updater;

import app.compose3.ComposeUtils;

import app.core2.AppComponent;

import app.flow2.UnitValue;

import app.foundation.ImageKt;

import app.functions.Action;
import app.functions.BindableProperty;
import app.functions.Function3;

import app.groups.GroupHelper;

import app.internal.ComposableLambda;

import app.jvm.FunctionReferenceImpl;
import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.SizeKt;

import app.lottie.LottieComposition;

import app.lottiecompose.LottieAnimationKt;
import app.lottiecompose.LottieCompositionResult;
import app.lottiecompose.LottieCompositionSpec;
import app.lottiecompose.RememberLottieCompositionKt;

import app.measure.LayoutKt;
import app.measure.MeasurePolicy;

import app.node.ComposeUiNode;

import app.support.NodeSupport;

import app.text.TextAlign;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.ui.Alignment;
import app.ui.Modifier;

import app.unit.Density;
import app.unit.LayoutDirection;

import java.util.Objects;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.utils.ErrorViewBinder;

public final class ErrorScreen {
    /**
     * changed carries the caller's change bits and defaults has one bit per defaultable parameter:
     * 1 errorType, 2 onTryAgain, 4 onLogout, 8 iconResId, 16 content. Each parameter owns a 3-bit
     * slot in changed: errorType 14, onTryAgain 112, onLogout 896, iconResId 7168, content 57344.
     * In each slot, 2 means unchanged and 4 means changed.
     */
    public static final void showError(final ErrorType errorType, Action<UnitValue> onTryAgain, Action<UnitValue> onLogout, int iconResId, BindableProperty<? super Composer, ? super Integer, UnitValue> bindableProperty, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's bits, and each block below fills in a slot the caller left
        // at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Composer current = composer.startRestartGroup(-1383823936);
        // A defaulted errorType is marked with 6, so its slot is no longer zero and
        // changed(errorType) is not asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.changed(errorType) ? 4 : 2) | changed;
        }
        int tryAgainDefault = defaults & 2;
        Action<UnitValue> tryAgain;
        if (tryAgainDefault != 0) {
            dirty |= 48;
            tryAgain = onTryAgain;
        } else if ((changed & 112) == 0) {
            tryAgain = onTryAgain;
            dirty |= current.changed(onTryAgain) ? 32 : 16;
        } else {
            tryAgain = onTryAgain;
        }
        Action<UnitValue> logout;
        if ((changed & 896) == 0) {
            int logoutBits;
            // If onLogout is defaulted, the slot is set to 128 (unchanged) without a comparison,
            // because the real default is built later in the defaults block.
            if ((defaults & 4) == 0) {
                logout = onLogout;
                if (current.changed(onLogout)) {
                    logoutBits = 256;
                } else {
                    logoutBits = 128;
                }
            } else {
                logout = onLogout;
                logoutBits = 128;
            }
            dirty |= logoutBits;
        } else {
            logout = onLogout;
        }
        if ((changed & 7168) == 0) {
            int iconBits;
            // The && short-circuits, so a defaulted icon never reaches changed(iconResId) and is
            // recorded as unchanged (1024).
            if ((defaults & 8) == 0 && current.changed(iconResId)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
            dirty |= iconBits;
        }
        int contentDefault = defaults & 16;
        BindableProperty content;
        if (contentDefault != 0) {
            dirty |= 24576;
            content = bindableProperty;
        } else if ((57344 & changed) == 0) {
            content = bindableProperty;
            dirty |= current.changed(bindableProperty) ? 16384 : 8192;
        } else {
            content = bindableProperty;
        }
        // The body is skipped only when the masked bits equal 9362 = 2+16+128+1024+8192, every
        // slot's "unchanged" bit, and the composer reports skipping. The mask 46811 also covers
        // bit 0, so a call with changed|1 (the restart lambda) never equals 9362 and always runs
        // the body.
        if ((46811 & dirty) != 9362 || !current.getSkipping()) {
            current.startDefaults();
            // Defaults are recomputed on a first call (bit 0 clear) or when the composer marks
            // them invalid. Otherwise the defaults group is skipped and the previous values stand.
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                if (tryAgainDefault != 0) {
                    // A defaulted try-again action becomes null, which later hides the try-again
                    // button.
                    tryAgain = null;
                }
                if ((defaults & 4) != 0) {
                    // Default logout action: reference to the app's logout handler
                    final class LogoutReference extends FunctionReferenceImpl implements Action {
                        @Override
                        public Object invoke() {
                            ((AppComponent) this.receiver).handleLogout();
                            return UnitValue.INSTANCE;
                        }

                        public LogoutReference(Object receiver) {
                            super(0, receiver, AppComponent.class, "handleLogout", "handleLogout()V", 0);
                        }
                    }
                    // The default logout calls handleLogout on the AppComponent fetched from App
                    // at the moment the defaults run.
                    logout = new LogoutReference(App.Companion.getAppComponent());
                    // -897 is ~896, which clears the logout slot so the substituted action carries
                    // no change bits from the caller.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The default icon is the general error drawable, and -7169 (~7168) clears its
                    // slot for the same reason.
                    iconResId = nl.cyrevel.android.obnelio.R.drawable.ic_general_error;
                    dirty &= -7169;
                }
                if (contentDefault != 0) {
                    content = null;
                }
            } else {
                current.skipToGroupEnd();
                // On the skip path, the slots of the defaulted parameters are still cleared so
                // dirty matches the state left by the first pass.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            current.endDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            Dimensions dimensions = Dimensions.INSTANCE;
            float spacing = Dimensions.spacing16;
            // The column fills the width and gets a padding of spacing16 on both axes.
            Modifier modifier = fillWidth.then(CheckUtil.paddingSymmetric(companion, spacing, spacing));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Column holding the icon, texts and buttons
            current.startReplaceableGroup(-1113030915);
            // The arrangement is centered vertically and the alignment centered horizontally.
            // These two values feed the measure policy of the column node created below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, current, 54);
            current.startReplaceableGroup(1376089394);
            Density density = current.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = LayoutKt.materializerOf(modifier);
            // Node emission needs an Applier. If invalidApplier returns instead of throwing, the
            // following throw null throws a NullPointerException.
            if (!(current.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // A node is created with the constructor while the composer is inserting. Otherwise
            // the existing node at this position is reused.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The measure policy, density and layout direction are written through Updater, and
            // finishNode then writes the view configuration. The materializer then applies the
            // modifier to the node.
            Updater.set(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(current, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeSupport.finishNode(current, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, current);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, current, zero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            // (dirty >> 9) & 14 shifts the icon slot (7168) down to the first-slot position. For
            // example, a changed icon gives 2048 >> 9 = 4.
            ImageKt.Image(ImageUtil.painterResource(iconResId, current, (dirty >> 9) & 14), null, null, null, null, 0.0f, null, current, 56, 124);
            ComponentPreviews previews = ComponentPreviews.INSTANCE;
            previews.previewHeadline(current, 8);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // The title string resource is chosen from errorType by mapToTitleRes and resolved
            // through the current Context. The body below is resolved the same way through
            // mapToBodyRes.
            String title = current.consume(localContext).getString(ErrorViewBinder.mapToTitleRes(errorType, 0, 1));
            Intrinsics.checkNotNullExpressionValue(title, "LocalContext.current.get\u2026rrorType.mapToTitleRes())");
            TextComposables.SecondaryText(title, null, new TextAlign(3), current, 0, 2);
            previews.previewHeadline(current, 8);
            String body = current.consume(localContext).getString(ErrorViewBinder.mapToBodyRes(errorType, 0, 1));
            Intrinsics.checkNotNullExpressionValue(body, "LocalContext.current.get\u2026errorType.mapToBodyRes())");
            TextComposables.StyledText(body, null, new TextAlign(3), 0, 0, current, 0, 26);
            previews.previewHeadline(current, 8);
            current.startReplaceableGroup(428872067);
            // The try-again button appears only for a non-null action, so passing nothing hides
            // it.
            if (tryAgain != null) {
                Modifier buttonModifier = ButtonsKt.buttonModifier(companion, current);
                String string = current.consume(localContext).getString(nl.cyrevel.android.obnelio.R.string.error_try_again);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.error_try_again)");
                current.startReplaceableGroup(-3686930);
                // The click wrapper is remembered. It is rebuilt only when tryAgain changed or the
                // slot is still Empty, so recompositions with the same action reuse the same
                // instance.
                boolean tryAgainChanged = current.changed(tryAgain);
                Object onTryAgainClick = current.rememberedValue();
                if (tryAgainChanged || onTryAgainClick == Composer.Companion.Empty) {
                    Action retry = tryAgain;
                    // The wrapper captures retry and calls it each time it is clicked.
                    final class TryAgainClick extends Lambda implements Action {
                        @Override
                        public Object invoke() {
                            retry.invoke();
                            return UnitValue.INSTANCE;
                        }

                        public TryAgainClick() {
                            super(0);
                        }
                    }
                    onTryAgainClick = new TryAgainClick();
                    current.updateRememberedValue(onTryAgainClick);
                }
                current.endReplaceableGroup();
                ButtonsKt.outlinedButton(string, null, (Action) onTryAgainClick, false, false, buttonModifier, null, current, 0, 90);
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(428872323);
            // The logout button is shown only for NO_SD_CONTRACT, SD_CONTRACT_CANCELED and
            // SD_CONTRACT_EXPIRED. For every other errorType, the logout action is never reached
            // from this screen.
            if (CollectionUtils.listOf(new ErrorType[]{ErrorType.NO_SD_CONTRACT, ErrorType.SD_CONTRACT_CANCELED, ErrorType.SD_CONTRACT_EXPIRED}).contains(errorType)) {
                String string2 = current.consume(localContext).getString(nl.cyrevel.android.obnelio.R.string.generic_logout_text);
                Intrinsics.checkNotNullExpressionValue(string2, "LocalContext.current.get\u2026ring.generic_logout_text)");
                current.startReplaceableGroup(-3686930);
                // The remembered click wrapper is rebuilt only when logout changed or nothing is
                // stored yet, in the same way as the try-again wrapper.
                boolean logoutChanged = current.changed(logout);
                Object onLogoutClick = current.rememberedValue();
                if (logoutChanged || onLogoutClick == Composer.Companion.Empty) {
                    Action logoutAction = logout;
                    final class LogoutClick extends Lambda implements Action {
                        @Override
                        public Object invoke() {
                            logoutAction.invoke();
                            return UnitValue.INSTANCE;
                        }

                        public LogoutClick() {
                            super(0);
                        }
                    }
                    onLogoutClick = new LogoutClick();
                    current.updateRememberedValue(onLogoutClick);
                }
                current.endReplaceableGroup();
                ButtonsKt.tertiaryCountButton(string2, null, null, (Action) onLogoutClick, false, false, current, 0, 54);
            }
            current.endReplaceableGroup();
            // Caller content is composed last, after the buttons. (dirty >> 12) & 14 moves its
            // slot (57344) to the first-slot position, so 16384 becomes 4.
            if (content != null) {
                content.invoke(current, (dirty >> 12) & 14);
            }
            GroupHelper.endLayoutGroups(current);
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when recomposition of this group can be requested.
        // The arguments as finally resolved, including any defaults, are captured for that scope.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Action restartTryAgain = tryAgain;
            Action restartLogout = logout;
            int restartIcon = iconResId;
            BindableProperty restartContent = content;
            // Recomposes this screen with the same arguments
            final class RestartShowError extends Lambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorScreen.showError(errorType, restartTryAgain, restartLogout, restartIcon, restartContent, restartComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartShowError() {
                    super(2);
                }
            }
            scope.updateScope(new RestartShowError());
        }
    }

    /**
     * This method uses the same slot scheme as showError with two parameters: defaults bit 1 for
     * message and bit 2 for description, and changed slots 14 and 112.
     */
    public static final void showLoading(String message, String description, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(1632007213);
        int messageDefault = defaults & 1;
        String shownMessage;
        if (messageDefault != 0) {
            dirty = changed | 6;
            shownMessage = message;
        } else if ((changed & 14) == 0) {
            shownMessage = message;
            dirty = (current.changed(message) ? 4 : 2) | changed;
        } else {
            shownMessage = message;
        }
        int descriptionDefault = defaults & 2;
        String shownDescription;
        if (descriptionDefault != 0) {
            dirty |= 48;
            shownDescription = description;
        } else if ((changed & 112) == 0) {
            shownDescription = description;
            dirty |= current.changed(description) ? 32 : 16;
        } else {
            shownDescription = description;
        }
        // Here 91 keeps bit 0 and the relevant bits of the two slots, and 18 = 2+16 means both are
        // unchanged. A restart with changed|1 therefore never skips.
        if ((dirty & 91) != 18 || !current.getSkipping()) {
            // Defaulted texts become null. There is no defaults group here, so this runs on every
            // pass through the body.
            if (messageDefault != 0) {
                shownMessage = null;
            }
            if (descriptionDefault != 0) {
                shownDescription = null;
            }
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The padding comes from the ui_spacing_default dimension resource and is applied
            // before the width is filled.
            Modifier modifier = SizeKt.fillMaxWidth(CheckUtil.paddingAll(companion, CheckUtil.dimensionResource(nl.cyrevel.android.obnelio.R.dimen.ui_spacing_default, current)), 0.0F, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Column holding the spinner and texts
            current.startReplaceableGroup(-1113030915);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, current, 54);
            current.startReplaceableGroup(1376089394);
            Density density = current.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = LayoutKt.materializerOf(modifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // The node is created only while inserting and reused otherwise. The four Updater.set
            // and finishNode writes follow in the same order as in showError.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Updater.set(current, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(current, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            Updater.set(current, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeSupport.finishNode(current, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, current);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, current, zero);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            // The spinner animation is loaded from a raw resource through a remembered composition
            // state. Its current value is passed on, and the animation is sized at 44.
            LottieAnimationKt.LottieAnimation((LottieComposition) ((State) (LottieCompositionResult) RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(nl.cyrevel.android.obnelio.R.raw.loading_spinner_blue),
                    null, null, null, null, null, current, 0, 62)).getValue(), SizeKt.size(companion, 44), false, false, null, 0.0f,
                    Integer.MAX_VALUE, false, false, false, null, null, null, current, 1572920, 0, 8124);
            current.startReplaceableGroup(1683181677);
            String text;
            // A null message, whether passed or defaulted, falls back to the default_loading_text
            // string from the current Context.
            if (shownMessage == null) {
                text = current.consume(AndroidCompositionLocals_androidKt.LocalContext)
                        .getString(nl.cyrevel.android.obnelio.R.string.default_loading_text);
                Intrinsics.checkNotNullExpressionValue(text, "LocalContext.current.get\u2026ing.default_loading_text)");
            } else {
                text = shownMessage;
            }
            current.endReplaceableGroup();
            TextComposables.TwoLineText(text, null, null, current, 0, 6);
            current.startReplaceableGroup(1683181776);
            // The description line is emitted only when a description is present. Its own
            // replaceable group keeps the slot table aligned whether or not the text appears.
            if (shownDescription != null) {
                TextComposables.StyledText(shownDescription, null, null, 0, 0, current, 0, 30);
            }
            current.endReplaceableGroup();
            ComponentPreviews.INSTANCE.previewHeadline(current, 8);
            // These closing calls mirror the opening sequence in reverse. Two groups close, then
            // the node, then the two outer groups, and every start above is matched.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        } else {
            current.skipToGroupEnd();
        }
        // The restart lambda captures shownMessage and shownDescription, which are already null
        // for defaulted parameters, and it passes defaults again.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            String restartMessage = shownMessage;
            String restartDescription = shownDescription;
            // Recomposes this screen with the same arguments
            final class RestartShowLoading extends Lambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorScreen.showLoading(restartMessage, restartDescription, restartComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartShowLoading() {
                    super(2);
                }
            }
            scope.updateScope(new RestartShowLoading());
        }
    }
}
