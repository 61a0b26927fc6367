/*
 * Draws a screen header made of the title as text, an optional back button and trailing
 * LayoutScope content over a gradient-brush background. TitledScreen opens a restart group and
 * folds the caller's flags with its own changed() checks into i3. It then either skips the group,
 * or resolves defaults and calls TopAppBar with remembered title and navigation lambdas. Once the
 * group ends, it registers a RestartScope that calls TitledScreen again with the same arguments.
 * The second overload only converts the composer and forwards.
 */
package app.about;

import appbar.TopAppBarKt;
import compose.ScopeUpdate;
import compose.UiSettingsDelegate;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import functions.Action;
import functions.BindableProperty;
import functions.TriFunction;
import graphics.Color;
import input.KeyFilter;
import internal.Intrinsics;
import internal.KotlinLambda;
import layout.LayoutScope;
import app.layout.PaddingValues;
import runtime.ComposableLambda;
import app.theme.ColorPalette;
import typography.LocalTypography;
import ui.Modifier;
import widgets.LocalAppColors;
import widgets.TextKt;

public final class TitledScreenKt {
    /**
     * In i2, bit 1 marks title as defaulted, 2 modifier, 4 action and 8 triFunction. In i, the
     * caller's flags sit in three-bit slots: title in 14, modifier in 112, action in 896 and
     * triFunction in 7168.
     */
    public static final void TitledScreen(String title, Modifier modifier, Action<UnitValue> action, TriFunction<? super LayoutScope, ? super UiSettingsDelegate, ? super Integer, UnitValue> triFunction, UiSettingsDelegate uiSettingsDelegate, int i, int i2) {
        TriFunction<? super LayoutScope, ? super UiSettingsDelegate, ? super Integer, UnitValue> triFunction2;
        int i3;
        UiSettingsDelegate uiSettingsDelegate2;
        Modifier modifier2;
        Action<UnitValue> action2;
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the group under a fixed key. Both branches below fall through to endRestartGroup,
        // so the group is always closed.
        UiSettingsDelegate startRestartGroup = uiSettingsDelegate.startRestartGroup(712922214);
        // Collects per parameter whether it is defaulted or changed since the last composition.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            // changed(title) runs only when the caller left the title slot empty and yields 4 if
            // the title changed, 2 if not; for example i = 0 with a new title gives i3 = 4.
            i3 = (i & 14) == 0 ? i | (startRestartGroup.changed(title) ? 4 : 2) : i;
        }
        if ((i2 & 2) != 0) {
            triFunction2 = triFunction;
            // For a defaulted parameter both slot bits are set: 48 here, 384 for action, 3072 for
            // triFunction. A non-defaulted one gets the changed or unchanged bit (32/16, 256/128,
            // 2048/1024).
            i3 |= 48;
            modifier2 = modifier;
        } else {
            triFunction2 = triFunction;
            modifier2 = modifier;
            if ((i & 112) == 0) {
                i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            action2 = action;
        } else if ((i & 896) == 0) {
            action2 = action;
            i3 |= startRestartGroup.changed(action2) ? 256 : 128;
        } else {
            action2 = action;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(triFunction2) ? 2048 : 1024;
        }
        // Nothing changed: skip this recomposition.
        if ((i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            // 1170 = 2 + 16 + 128 + 1024, the unchanged bit of each slot, and the mask 5851 also
            // covers bit 0 and the top bit of each slot. The skip therefore needs every parameter
            // unchanged and bit 0 clear.
            startRestartGroup.skipToGroupEnd();
            uiSettingsDelegate2 = startRestartGroup;
        } else {
            if ((i2 & 2) != 0) {
                // Defaults are resolved only on the drawing path: an unset modifier becomes the
                // empty Modifier companion and an unset action becomes null.
                modifier2 = Modifier.Companion.INSTANCE;
            }
            final Action<UnitValue> action4 = (i2 & 4) != 0 ? null : action2;
            if ((i2 & 8) != 0) {
                MyAccountSection myAccountSection = MyAccountSection.INSTANCE;
                // An unset top-bar lambda becomes MyAccountSection.topBarContent, which draws
                // nothing.
                triFunction2 = MyAccountSection.topBarContent;
            }
            // A final copy of the flags, so the local lambda classes below can capture it.
            final int i4 = i3;
            ColorPalette colorPalette = ColorPalette.INSTANCE;
            final Modifier brushBackground = ComposeUtils.brushBackground(modifier2, ColorPalette.gradientBrush, null, 0.0f, 6);
            Color.Companion colorCompanion = Color.Companion;
            final long j2 = Color.Unspecified;
            final long textColor = startRestartGroup.consume(LocalAppColors.INSTANCE).getTextColor();
            final PaddingValues contentPadding = KeyFilter.contentPadding(startRestartGroup.consume(LocalTypography.INSTANCE).getBody(), false, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, startRestartGroup, 24576, 494);
            ComposableLambda composableLambda;
            // With no action, composableLambda stays null and TopAppBar gets null as its
            // navigation content, so no back button is drawn.
            if (action4 != null) {
                final class NavigationIconContent extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
                    public final void invoke(UiSettingsDelegate uiSettingsDelegate3, int i5) {
                        if ((i5 & 11) == 2 && uiSettingsDelegate3.getSkipping()) {
                            uiSettingsDelegate3.skipToGroupEnd();
                        } else {
                            // (i4 >> 6) & 14 moves the action slot down to the first slot: a
                            // changed action (256) becomes 4 and an unchanged one (128) becomes 2.
                            BackIconButtonKt.BackIconButton(action4, null, 0L, uiSettingsDelegate3, (i4 >> 6) & 14, 6);
                        }
                    }

                    @Override
                    public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate3, Integer num) {
                        invoke(uiSettingsDelegate3, num.intValue());
                        return UnitValue.INSTANCE;
                    }

                    public NavigationIconContent() {
                        super(2);
                    }
                }
                composableLambda = ComposeUtils.rememberComposableLambda(startRestartGroup, -819895472, true, new NavigationIconContent());
            } else {
                composableLambda = null;
            }
            final float f2 = 0;
            final class TitleContent extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
                public final void invoke(UiSettingsDelegate uiSettingsDelegate3, int i5) {
                    if ((i5 & 11) != 2 || !uiSettingsDelegate3.getSkipping()) {
                        // i4 & 14 forwards just the title's slot as Text's first-slot flags.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, uiSettingsDelegate3, i4 & 14, 3120, 55294);
                    } else {
                        uiSettingsDelegate3.skipToGroupEnd();
                    }
                }

                @Override
                public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate3, Integer num) {
                    invoke(uiSettingsDelegate3, num.intValue());
                    return UnitValue.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            uiSettingsDelegate2 = startRestartGroup;
            // ((i4 << 3) & 57344) moves the top-bar slot (1024 to 4096) up to 8192 to 32768, the
            // slot of TopAppBar's fifth argument; for example a changed lambda, 2048, becomes
            // 16384.
            TopAppBarKt.TopAppBar((BindableProperty) ComposeUtils.rememberComposableLambda(startRestartGroup, -819896127, true, new TitleContent()), brushBackground, contentPadding, (BindableProperty) composableLambda, triFunction2, j2, textColor, f2, uiSettingsDelegate2, ((i4 << 3) & 57344) | 12779526, 0);
            action2 = action4;
        }
        ScopeUpdate endRestartGroup = uiSettingsDelegate2.endRestartGroup();
        // With no scope, no restart lambda is registered and the function simply returns.
        if (endRestartGroup == null) {
            return;
        }
        // These captures hold resolved defaults if the body ran and raw arguments if it was
        // skipped. i2 is passed on unchanged, so defaults are resolved again on restart.
        final Modifier restartModifier = modifier2;
        final Action<UnitValue> restartAction = action2;
        final TriFunction<? super LayoutScope, ? super UiSettingsDelegate, ? super Integer, UnitValue> restartContent = triFunction2;
        final class RestartScope extends KotlinLambda implements BindableProperty<UiSettingsDelegate, Integer, UnitValue> {
            @Override
            public UnitValue invoke(UiSettingsDelegate uiSettingsDelegate3, Integer num) {
                invoke(uiSettingsDelegate3, num.intValue());
                return UnitValue.INSTANCE;
            }

            public final void invoke(UiSettingsDelegate uiSettingsDelegate3, int i5) {
                // i | 1 sets bit 0, which fails the skip test, so a restarted call always draws.
                TitledScreenKt.TitledScreen(title, restartModifier, restartAction, restartContent, uiSettingsDelegate3, i | 1, i2);
            }

            public RestartScope() {
                super(2);
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }

    /** TitledScreen for any of the tree's Composer names. */
    public static final void TitledScreen(String title, Modifier modifier, Action<UnitValue> action,
            TriFunction<? super LayoutScope, ? super UiSettingsDelegate, ? super Integer, UnitValue> triFunction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the composer is converted. The cast throws ClassCastException if the bridged object
        // is not a UiSettingsDelegate.
        TitledScreen(title, modifier, action, triFunction, (UiSettingsDelegate) f1.ComposerBridge.of(composer), changed, defaults);
    }
}
