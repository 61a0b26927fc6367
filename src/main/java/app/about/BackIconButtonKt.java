/*
 * Composable back button: an icon button that runs onClick and shows a rounded back-arrow vector
 * tinted, by default, with the current content color. BackIconButton builds a dirty mask from
 * changed and defaults and resolves the default modifier and tint between startDefaults and
 * endDefaults. It then gives IconButton a remembered lambda that draws the arrow. The arrow
 * ImageVector is built on first use and stored in ArrowBackCache.arrowBack for later calls. After
 * the group ends, a restart lambda reruns the method with the resolved modifier and tint.
 */
package app.about;

import material.ContentAlphaKt;
import material.ContentColorKt;
import material.IconButtonKt;
import material.IconKt;

import uiplatform.StringResourcesKt;

import resources.ArrowBackCache;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose3.ComposeUtils;

import app.flow2.UnitValue;

import nl.cyrevel.libs.R;

import vector.ImageVector;
import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorKt;

import functions.Action;
import functions.BindableProperty;

import runtime.Intrinsics;
import runtime.KotlinLambda;

import ui.Modifier;

import graphics.Color;
import app.graphics.SolidColor;

public final class BackIconButtonKt {

    public static final void BackIconButton(final Action onClick, Modifier modifier, long tint, Composer composer, final int changed, final int defaults) {
        // dirty holds per-parameter change flags; defaults marks parameters left at their default value
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1907233977);
        // Each parameter owns three bits of dirty: onClick uses 14, modifier 112 and tint 896. A
        // value of 2, 16 or 128 records unchanged, 4, 32 or 256 records changed, and both bits (6,
        // 48, 384) are set when the argument is defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The tint counts as changed only when it was passed explicitly and the composer reports a
        // new value. A defaulted tint is recorded as 128.
        if ((changed & 896) == 0) {
            int tintFlags;
            if ((defaults & 4) == 0 && restartComposer.changed(tint)) {
                tintFlags = 256;
            } else {
                tintFlags = 128;
            }
            dirty |= tintFlags;
        }
        // Worked case: with all three parameters unchanged, dirty is 2 | 16 | 128 = 146 = 0x92.
        // Masking with 0x2db keeps 146, and the XOR with 0x92 gives zero, so the body is skipped
        // when the composer allows it.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 1 of changed is set by the restart lambda. It lets a recomposition keep the
            // previous defaults unless the composer reports them invalid. The tint bits are
            // cleared just as when the default is computed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    int stability = Modifier.stability;
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // The default tint is the consumed content color copied with the consumed
                    // content alpha. Clearing the 0x380 bits drops the tint's change flags because
                    // the value was computed here and not passed in.
                    tint = Color.copy(restartComposer.consume(ContentColorKt.localContentColor).value, ((Number) restartComposer.consume(ContentAlphaKt.localContentAlpha)).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            long tintFinal = tint;
            int dirtyFinal = dirty;
            final class IconContent extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // When the lambda's own flags, masked with 11, equal 2 and skipping is
                    // allowed, the arrow is not redrawn.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // the rounded back arrow vector is built once and cached
                        ImageVector arrowBack = ArrowBackCache.arrowBack;
                        // Only a call that finds the cache empty builds the 24 by 24 path filled
                        // with black. Every later call reuses the stored instance, so changes to
                        // the path take effect only while the cache is empty.
                        if (arrowBack == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                            int fillType = VectorKt.defaultFillType;
                            Color.Companion colorCompanion = Color.companion;
                            long black = Color.black;
                            SolidColor fill = new SolidColor(black, null);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(19.0F, 11.0F);
                            PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(7.83F);
                            pathBuilder.nodes.add(horizontalTo);
                            pathBuilder.lineToRelative(4.88F, -4.88F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.lineToRelative(-6.59F, 6.59F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.lineToRelative(6.59F, 6.59F);
                            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            PathNode.LineTo lineTo = new PathNode.LineTo(7.83F, 13.0F);
                            pathBuilder.nodes.add(lineTo);
                            PathNode.HorizontalTo horizontalToEnd = new PathNode.HorizontalTo(19.0F);
                            pathBuilder.nodes.add(horizontalToEnd);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                    14336);
                            arrowBack = builder.build();
                            ArrowBackCache.arrowBack = arrowBack;
                        }
                        // dirtyFinal << 3 & 7168 moves the tint bits (896) into the slot
                        // VectorIcon reads for its fourth argument. For example, 256 << 3 gives
                        // 2048.
                        IconKt.VectorIcon(arrowBack, StringResourcesKt.stringResource(R.string.arrow_icon_left_content_description, innerComposer), null, tintFinal, innerComposer,
                                dirtyFinal << 3 & 7168, 4);
                    }
                    return UnitValue.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // IconButton receives the onClick and modifier flags as they are (dirty & 14, dirty &
            // 112) plus a fixed flag value. The content lambda is remembered under a fixed key.
            IconButtonKt.IconButton(onClick, currentModifier, false, null, (BindableProperty) ComposeUtils.rememberComposableLambda(restartComposer, -819894910, true, new IconContent()), restartComposer,
                    dirty & 14 | 24576 | dirty & 112, 12);
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // These captures hold the resolved modifier and tint while defaults is passed on
            // unchanged. With changed | 1, the defaults block keeps them instead of recomputing.
            Modifier restartModifier = currentModifier;
            long restartTint = tint;
            // recomposes this button with the same arguments
            final class RestartLambda extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    BackIconButtonKt.BackIconButton(onClick, restartModifier, restartTint, innerComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
