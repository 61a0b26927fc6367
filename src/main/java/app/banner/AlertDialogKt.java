/*
 * Renders a card whose body shows an optional icon beside a title, then an indented block with an
 * optional message, badge and caption, and then caller-supplied content. All of it sits inside a
 * column that is clickable only when onDismiss is non-null. AlertDialog first folds each argument
 * into a 3-bit slot of a change mask and skips the whole body when every slot reports no change.
 * Otherwise it resolves defaults and hands a remembered CardContent lambda to CardKt.Card. After
 * the group ends it registers RestartAlertDialog, which recalls AlertDialog with the same
 * arguments.
 */
package app.banner;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.appunit.m0_2;

import app.bind.Action;
import app.bind.BindableProperty;
import app.bind.TriFunction;
import app.cache.tables.NavHelper;
import app.cache.tables.PaintHelper;
import app.colors.ThemeColors;
import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;
import app.compose.internal.TriLambda;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import app.graphics.Color;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeModifiers;
import app.layoutnode.NodeUpdates;
import app.material.ComposeHelpers;
import app.material.GroupUtils;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;
import app.ui.foundation.ClickableKt;
import app.ui.foundation.ImageKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.util.Intrinsics;
import app.util.KotlinLambda;

/**
 * Holds only the static AlertDialog entry point and keeps no state of its own.
 */
public final class AlertDialogKt {
    /**
     * The last two ints are the caller's change flags and a default mask. Default bits 1, 4, 8,
     * 16, 32 and 128 replace iconRes, message, caption, badge, containerColor and onDismiss with
     * null, and bit 64 replaces content with the empty preview lambda. Bit 2 only marks title's
     * slot; title itself is kept and must be non-null.
     */
    public static final void AlertDialog(Integer iconRes, String title, String message, String caption,
                                         Integer badge, Color containerColor, BindableProperty<? super Composer, ? super Integer, UnitValue> content,
                                         Action<UnitValue> onDismiss, Composer composer, int changed, int defaults) {
        // changed3 gathers one 3-bit slot per parameter k at bits 3k+1 to 3k+3. A slot holds 2
        // when the composer reports the value unchanged, 4 when it changed, and 6 when the default
        // is taken. A slot the caller already filled is left as given.
        int changed3 = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(-1673314651);
        int i = defaults & 1;
        // Example: defaults = 1 sets slot 0 to 6 without calling changed, because iconRes will be
        // replaced by null anyway.
        if (i != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (startRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed3 |= 48;
        } else if ((changed & 112) == 0) {
            changed3 |= startRestartGroup.changed(title) ? 32 : 16;
        }
        // The same pattern repeats, with each mask shifted three bits further: 112, 896, 7168,
        // 57344, 458752, 3670016 and 29360128 for slots 1 to 7.
        int i2 = defaults & 4;
        if (i2 != 0) {
            changed3 |= 384;
        } else if ((changed & 896) == 0) {
            changed3 |= startRestartGroup.changed(message) ? 256 : 128;
        }
        int i3 = defaults & 8;
        String captionValue = caption;
        if (i3 != 0) {
            changed3 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed3 |= startRestartGroup.changed(caption) ? 2048 : 1024;
        }
        int i4 = defaults & 16;
        Integer badgeValue = badge;
        if (i4 != 0) {
            changed3 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed3 |= startRestartGroup.changed(badge) ? 16384 : 8192;
        }
        int i5 = defaults & 32;
        Color containerColorValue = containerColor;
        if (i5 != 0) {
            changed3 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed3 |= startRestartGroup.changed(containerColor) ? 131072 : 65536;
        }
        int i6 = defaults & 64;
        if (i6 != 0) {
            changed3 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed3 |= startRestartGroup.changed(content) ? 1048576 : 524288;
        }
        int i7 = defaults & 128;
        Action<UnitValue> onDismissValue = onDismiss;
        if (i7 != 0) {
            changed3 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed3 |= startRestartGroup.changed(onDismiss) ? 8388608 : 4194304;
        }
        // i8 is the finished mask. CardContent reads slots back out of it, for example (i8 >> 3) &
        // 14 for title and (i8 >> 18) & 14 for content.
        final int i8 = changed3;
        Integer iconValue;
        String messageValue;
        BindableProperty contentValue;
        // The body is skipped only if the masked bits equal 4793490, which is the sum of the eight
        // unchanged codes 2+16+128+1024+8192+65536+524288+4194304, and the composer is skipping.
        // The mask 23967451 is odd, so bit 0 must also be clear; a call made with changed | 1, as
        // RestartAlertDialog makes, never skips here.
        if ((i8 & 23967451 ^ 4793490) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On the skip path no defaults are applied. The locals keep the raw arguments so that
            // the restart lambda below can still capture them.
            iconValue = iconRes;
            messageValue = message;
            contentValue = content;
        } else {
            // Defaults are resolved only after the skip test, so a skipped call never builds the
            // empty preview wrapper.
            if (i != 0) {
                iconValue = null;
            } else {
                iconValue = iconRes;
            }
            if (i2 != 0) {
                messageValue = null;
            } else {
                messageValue = message;
            }
            if (i3 != 0) {
                captionValue = null;
            }
            if (i4 != 0) {
                badgeValue = null;
            }
            if (i5 != 0) {
                containerColorValue = null;
            }
            if (i6 != 0) {
                // The default content is the shared empty-preview lambda from
                // ComposableSingletons, wrapped by BindableProperty.of.
                contentValue = app.bind.BindableProperty.of(ComposableSingletons.emptyPreview);
            } else {
                contentValue = content;
            }
            if (i7 != 0) {
                onDismissValue = null;
            }
            // These final copies let the local CardContent class capture the resolved values.
            final Action<UnitValue> clickAction = onDismissValue;
            final BindableProperty contentLambda = contentValue;
            final Integer iconResValue = iconValue;
            final String messageText = messageValue;
            final Integer badgeRes = badgeValue;
            final String captionText = captionValue;
            // CardContent is the body handed to Card: a two-argument lambda that takes a Composer
            // and that call's own change flags.
            final class CardContent extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    // The body is skipped only when bit 1 of the flags is set and bits 0 and 3 are
                    // clear. For example, flags 2 skip the body if the composer allows it, while
                    // flags 3 never skip.
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        Action<UnitValue> action = clickAction;
                        // The handler is still built when disabled, wrapping a null action, so the
                        // clickable call looks the same in both cases.
                        boolean enabled = action != null;
                        // The click handler is remembered until the action changes
                        composer2.startReplaceableGroup(-3686930);
                        boolean actionChanged = composer2.changed(action);
                        // Composer.Companion.Empty marks a slot that has never stored a value, so
                        // the first composition always creates the handler.
                        Object clickHandler = composer2.rememberedValue();
                        if (actionChanged || clickHandler == Composer.Companion.Empty) {
                            clickHandler = new CardClickAction(action);
                            composer2.updateRememberedValue(clickHandler);
                        }
                        composer2.endReplaceableGroup();
                        // clickable comes first in the chain, so the spacing16 padding added next
                        // lies inside the clickable area. fillMaxWidth then stretches the column
                        // across the card.
                        Modifier clickable = ClickableKt.clickable$default(modifier, enabled, null, null, (Action) clickHandler, 6);
                        Modifier columnModifier = SizeModifiers.fillMaxWidth$default(NavHelper.padding(clickable, Dimensions.spacing16), 0.0f, 1);
                        BindableProperty<Composer, Integer, UnitValue> content2 = contentLambda;
                        int selectorPosition = i8;
                        Integer num = iconResValue;
                        String str = title;
                        String str2 = messageText;
                        Number num2 = badgeRes;
                        String str3 = captionText;
                        composer2.startReplaceableGroup(-1113030915);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // Outer column, with top arrangement and start alignment. Its measure
                        // policy and the density, layout direction and view configuration locals
                        // are read before the node opens so they can be written into it.
                        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(top, start, composer2, 0);
                        composer2.startReplaceableGroup(1376089394);
                        CompositionLocal<? extends Density> localDensity = m0_2.e_4;
                        Density density = composer2.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = m0_2.j_3;
                        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = m0_2.n_3;
                        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
                        Action<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf = LayoutKt.materializerOf(columnModifier);
                        // A composer whose applier is not an Applier ends here. invalidApplier is
                        // called and, should it return, throw null raises a NullPointerException,
                        // so no node work runs.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On first composition the node is created with ComposeUiNode's
                        // constructor; on recomposition the existing node is reused in place.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        BindableProperty<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // These setters write the measure policy, density, layout direction and
                        // view configuration into the node. materializerOf then applies
                        // columnModifier through the returned updater.
                        Updater.set(composer2, measurePolicy, setMeasurePolicy);
                        BindableProperty<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(composer2, density, setDensity);
                        BindableProperty<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(composer2, layoutDirection, setLayoutDirection);
                        BindableProperty<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater updater = NodeUpdates.setViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
                        ((TriLambda) (Object) materializerOf).invoke(updater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693625);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        composer2.startReplaceableGroup(-1989997165);
                        Arrangement.Horizontal startArrangement = Arrangement.Start;
                        // Row for the icon and title, with items placed from the start and centred
                        // vertically; 48 is passed as its flags.
                        MeasurePolicy measurePolicy2 = RowKt.measurePolicy(startArrangement, centerVertically, composer2, 48);
                        composer2.startReplaceableGroup(1376089394);
                        Density density2 = composer2.consume(localDensity);
                        LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = composer2.consume(localViewConfiguration);
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf2 = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // setNodeValues bundles the same four writes that the outer column makes
                        // one by one.
                        SkippableUpdater updater2 = ComposeHelpers.setNodeValues(composer2, composer2, measurePolicy2, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                        ((TriLambda) (Object) materializerOf2).invoke(updater2, composer2, 0);
                        GroupUtils.startGroup(composer2, 2058660585, -326682362, 1498697734);
                        // The icon and its previewCallout are emitted only for a non-null iconRes.
                        // The icon slot's flags (selectorPosition & 14) are passed on to
                        // painterResource.
                        if (num != null) {
                            num.intValue();
                            Modifier iconModifier = SizeModifiers.size(modifier, IconSizes.iconSize);
                            // The image is sized to IconSizes.iconSize, and null is passed as its
                            // second argument.
                            ImageKt.Image(PaintHelper.painterResource(num, composer2, selectorPosition & 14), null, iconModifier, null, null, 0.0f, null, composer2, 440, 120);
                            ComponentPreviews.INSTANCE.previewCallout(composer2, 8);
                        }
                        composer2.endReplaceableGroup();
                        // The title is always shown. It is padded on the first side by spacing8,
                        // with mask 14 defaulting the other three sides, and it gets the title
                        // slot through (selectorPosition >> 3) & 14.
                        TextComposables.SubtitleText(str, NavHelper.paddingSides$default(modifier, Dimensions.spacing8, 0.0f, 0.0f, 0.0f, 14), null, composer2, (selectorPosition >> 3) & 14, 4);
                        ComposeHelpers.endSetup(composer2);
                        // The next column is indented by 40 on the first side; mask 14 again
                        // defaults the other three sides.
                        Modifier alertContentWrapper = NavHelper.paddingSides$default(modifier, 40, 0.0f, 0.0f, 0.0f, 14);
                        composer2.startReplaceableGroup(-1113030915);
                        MeasurePolicy measurePolicy3 = ColumnKt.measurePolicy(top, start, composer2, 0);
                        composer2.startReplaceableGroup(1376089394);
                        Density density3 = composer2.consume(localDensity);
                        LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = composer2.consume(localViewConfiguration);
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf3 = LayoutKt.materializerOf(alertContentWrapper);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater updater3 = ComposeHelpers.setNodeValues(composer2, composer2, measurePolicy3, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
                        ((TriLambda) (Object) materializerOf3).invoke(updater3, composer2, 0);
                        GroupUtils.startGroup(composer2, 2058660585, 276693625, 1498698263);
                        // The message appears only when non-null. It gets spacing4 on the second
                        // side, because mask 13 defaults every side but that one.
                        if (str2 != null) {
                            TextComposables.StyledText(str2, NavHelper.paddingSides$default(modifier, 0.0f, Dimensions.spacing4, 0.0f, 0.0f, 13), null, 0, 0, composer2, 0, 28);
                        }
                        composer2.endReplaceableGroup();
                        Modifier widthWithAlternative = NavHelper.paddingSides$default(modifier, 0.0f, Dimensions.spacing4, 0.0f, 0.0f, 13);
                        composer2.startReplaceableGroup(-1989997165);
                        // Badge and caption share a top-aligned row that carries the same spacing4
                        // offset as the message.
                        MeasurePolicy measurePolicy4 = RowKt.measurePolicy(startArrangement, Alignment.Companion.Top, composer2, 0);
                        composer2.startReplaceableGroup(1376089394);
                        Density density4 = composer2.consume(localDensity);
                        LayoutDirection layoutDirection4 = composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = composer2.consume(localViewConfiguration);
                        TriFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializerOf4 = LayoutKt.materializerOf(widthWithAlternative);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater updater4 = ComposeHelpers.setNodeValues(composer2, composer2, measurePolicy4, setMeasurePolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2, viewConfiguration4, setViewConfiguration, composer2);
                        ((TriLambda) (Object) materializerOf4).invoke(updater4, composer2, 0);
                        GroupUtils.startGroup(composer2, 2058660585, -326682362, 1495259766);
                        // The badge image is drawn only for a non-null badge, at
                        // IconSizes.badgeSize, with flags 0 passed to painterResource.
                        if (num2 != null) {
                            int intValue2 = num2.intValue();
                            Modifier badgeModifier = SizeModifiers.size(modifier, IconSizes.badgeSize);
                            ImageKt.Image(PaintHelper.painterResource(intValue2, composer2, 0), null, badgeModifier, null, null, 0.0f, null, composer2, 440, 120);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(986178535);
                        // The caption is added only when non-null. Its own replaceable group keeps
                        // the group layout the same whether or not it appears.
                        if (str3 != null) {
                            TextComposables.CaptionText(str3, null, null, composer2, 0, 6);
                        }
                        composer2.endReplaceableGroup();
                        // This run of endReplaceableGroup and endNode calls closes, innermost
                        // first, the badge row, the indented column and the groups opened around
                        // them. It must stay paired with the starts above.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Caller content runs inside the outer column, after the indented block.
                        // Its slot is moved down to bits 1 to 3 by (selectorPosition >> 18) & 14.
                        content2.invoke(composer2, (selectorPosition >> 18) & 14);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return UnitValue.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Card receives containerColor as its background, with that slot moved to Card's slot
            // 0 by (i8 >> 15) & 14. It also gets ThemeColors.defaultShadow as the shadow color and
            // null as the border. The 3072 sets Card's content slot to 6, and default mask 4 makes
            // Card take its own default border.
            CardKt.Card(containerColorValue, ThemeColors.defaultShadow(startRestartGroup), null, (BindableProperty) ComposeUtils.rememberComposableLambda(startRestartGroup, -819892406, true, new CardContent()), startRestartGroup, ((i8 >> 15) & 14) | 3072, 4);
        }
        // endRestartGroup returns null when this call has nothing to restart; otherwise a restart
        // lambda is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured values are the resolved ones, or the raw arguments on the skip path.
            // Passing the original defaults again resolves the same nulls on restart.
            final Integer iconResArg = iconValue;
            final String messageArg = messageValue;
            final String captionArg = captionValue;
            final Integer badgeArg = badgeValue;
            final Color containerColorArg = containerColorValue;
            final BindableProperty contentArg = contentValue;
            final Action onDismissArg = onDismissValue;
            final class RestartAlertDialog extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which the skip test rejects, so a restart always
                    // rebuilds the body.
                    AlertDialogKt.AlertDialog(iconResArg, title, messageArg, captionArg, badgeArg, containerColorArg, contentArg, onDismissArg, composer2, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartAlertDialog() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartAlertDialog());
        }
    }
}
