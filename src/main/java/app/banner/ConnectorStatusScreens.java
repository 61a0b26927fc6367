/*
 * Compose-style screens for a connector status banner: status and severity icons, a
 * constraint-laid-out connector panel, a titled column section and an animated information
 * overlay. The composable functions share one pattern: open a restart group, fold the caller's
 * changed bits into a dirty mask, skip the body when every argument is unchanged and the composer
 * allows skipping, and otherwise emit layout, images or animations. After ending the restart
 * group, each registers a lambda holding its arguments so the scope can recompose it later. Values
 * that must survive recomposition, such as the Measurer and the mutable states, are kept in
 * rememberedValue slots that are filled only when empty.
 */
package app.banner;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.m0_2;

import app.animation.EnterTransitions;
import app.animation.VisibilityAnimations;

import app.cache.tables.CheckUtil;
import app.cache.tables.ImagePainters;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import app.compose3.ComposeUtils;

import app.constraint.ConstraintLayouts;
import app.constraint.ConstraintScope;
import app.constraint.Measurer;

import app.flow2.StateTuple;
import app.flow2.UnitValue;

import app.model2.FuelType;

import app.functions.Action;
import app.functions.BiFunction;
import app.functions.Bindable;
import app.functions.TriFunction;

import app.image.Images;

import app.lambda.ComposableLambda;

import app.lang.KotlinLambda;

import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.SizeModifiers;

import app.measure.Layouts;
import app.measure.MeasurePolicy;

import app.modifiers.ModifierExtensions;

import app.node.UiNode;

import app.resolvers.InfoAnimationResolver;

import app.semantics.Semantics;

import app.shapes.Shapes;

import app.snapshot.SnapshotState;

import app.text.TextAlignment;

import app.theme.Dimensions;

import app.ui.Alignment;
import app.ui.Modifier;

import app.units.Density;
import app.units.LayoutDirection;
import app.units.SizeState;

import app.updater.UpdaterSupport;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.ConnectorStatus;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.Vehicle;

public final class ConnectorStatusScreens {

    public static final void ConnectorPanel(final boolean show, final boolean connected,
                              Composer composer, final int i) {
        int dirty;
        Composer current = composer.startRestartGroup(177809355);
        // The change state of show lives in bits 1 to 3 (mask 14); when the caller left them zero,
        // the composer compares show with its slot and records 4 if it changed or 2 if it is the
        // same. connected uses the next three bits (mask 112), with 32 or 16 in the same way.
        if ((i & 14) == 0) {
            dirty = (current.changed(show) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= current.changed(connected) ? 32 : 16;
        }
        // Mask 91 keeps the low bit plus the same bit and the top bit of each argument, so the
        // body is skipped only when both report unchanged. With i = 0 and both unchanged, dirty =
        // 2 | 16 = 18 and the test passes; if show changed, dirty = 4 | 16 = 20, 20 & 91 = 16, and
        // the panel recomposes.
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier modifier2 = SizeModifiers.fillMaxSize(modifier, 0.0F, 1);
            current.startReplaceableGroup(-270267499);
            current.startReplaceableGroup(-3687241);
            // Each remember block reads the next slot and builds a new object only when it holds
            // EMPTY_VALUE, so the Measurer, the ConstraintScope and the Boolean state (starting
            // false) are created on the first composition and the same instances are reused
            // afterwards; the three blocks must keep this order because slots are read by
            // position.
            Object callBack = current.rememberedValue();
            Object emptyValue = Composer.Companion.EMPTY_VALUE;
            if (callBack == emptyValue) {
                callBack = new Measurer();
                current.updateRememberedValue(callBack);
            }
            current.endReplaceableGroup();
            final Measurer intCallBack = (Measurer) callBack;
            current.startReplaceableGroup(-3687241);
            callBack = current.rememberedValue();
            if (callBack == emptyValue) {
                callBack = new ConstraintScope();
                current.updateRememberedValue(callBack);
            }
            current.endReplaceableGroup();
            final ConstraintScope offsetCallBack = (ConstraintScope) callBack;
            current.startReplaceableGroup(-3687241);
            callBack = current.rememberedValue();
            if (callBack == emptyValue) {
                callBack = SnapshotState.mutableStateOf(Boolean.FALSE, null, 2, null);
                current.updateRememberedValue(callBack);
            }
            current.endReplaceableGroup();
            // The returned pair carries the measure policy in first and a zero-argument callback
            // in second; the policy is used for the layout below, and the callback is handed to
            // the BackgroundLayer content together with the scope, both flags and dirty.
            final StateTuple pair =
                    ConstraintLayouts.rememberMeasurePolicy(0b100000001, offsetCallBack, (MutableState) callBack, intCallBack, current, 0b1000111000000);
            final MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
            final Action resultCallBack = Action.of((kotlin.jvm.functions.Function0) pair.second);

            // The semantics are attached to a full-size modifier through a StateSemanticsSetter
            // built on the same Measurer that the measure policy was created with.
            Layouts.layout(Semantics.semantics(modifier2, false, new StateSemanticsSetter(intCallBack), 1),
                    (BiFunction) ComposeUtils.composableLambda(current, -819893854, true, new BackgroundLayer(offsetCallBack, 6, functions.Action.of(resultCallBack), connected, dirty, show)),
                    measurePolicy, current, 48, 0);
            current.endReplaceableGroup();
        }
        // A null scope means no restart hook is registered; otherwise a ToggleStateLambda holding
        // show, connected and the original i is set on it.
        ScopeUpdateScope hon = current.endRestartGroup();
        if (hon == null) {
            return;
        }
        hon.updateScope(new ToggleStateLambda(show, connected, i));
    }

    public static final void ConnectorStatusIcon(final ConnectorStatus status, Composer composer, final int i) {

        Composer current = composer.startRestartGroup(1545563057);
        // When the caller supplied status bits (i & 14 non-zero) the expression is i | i, so dirty
        // stays i; otherwise 4 or 2 is added for changed or unchanged.
        int dirty = i | (((i & 14) == 0) ? (current.changed(status) ? 4 : 2) : i);

        // Mask 11 covers the low bit plus the same bit and top bit of status, so skipping needs
        // exactly the same bit: i = 0 with status unchanged gives dirty = 2, which skips; a
        // changed status gives 4, 4 & 11 = 0, and the icon is redrawn.
        if ((dirty & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {

            // UNKNOWN gets a 62 by 62 loading animation; every other status draws the same
            // plugged-out drawable. Each branch opens its own replaceable group key, so switching
            // between them replaces the slot contents instead of matching one branch's slots
            // against the other's.
            if (status == ConnectorStatus.UNKNOWN) {
                current.startReplaceableGroup(1545563159);

                RawAnimations.animation(R.raw.loading_spinner_green, 62.0F, 62.0F, 0, current, 432, 8);

            } else {
                current.startReplaceableGroup(1545563237);

                // Built inside out: a blueLight rectangle background, then padding of 6, then a
                // fixed size of 24, then the styled wrapper.
                Modifier modifier = ModifierExtensions.styled(SizeModifiers.size(CheckUtil.padding(
                        ComposeUtils.background(Modifier.Companion.INSTANCE, e1_2.f(R.color.blueLight, current), Shapes.RECTANGLE), 6), 24), 2, 0);
                Images.image(ImagePainters.painter(R.drawable.ic_connector_plugged_out, current, 0), null, modifier, null, null, 0.0F, null, current, 56, 120);
            }


            // One end call closes whichever group the branch opened.
            current.endReplaceableGroup();
        }

        ScopeUpdateScope hon = current.endRestartGroup();
        if (hon == null) return;
        hon.updateScope(new StatusLambda(status, i));
    }

    public static final void SeverityIcon(final InformationItem.Severity severity, Composer composer, final int i) {

        Composer current = composer.startRestartGroup(1545562667);
        int dirty = i | (((i & 14) == 0) ? (current.changed(severity) ? 4 : 2) : i);

        if ((dirty & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Non-INFO severities show a 40-sized icon chosen per severity by
            // InfoAnimationResolver; INFO shows a 78 by 78 checkmark animation instead, in its own
            // group key for the same reason as in the status icon.
            if (severity != InformationItem.Severity.INFO) {
                current.startReplaceableGroup(1545562745);

                int icon = InfoAnimationResolver.INSTANCE.iconRes(severity);
                Modifier modifier = SizeModifiers.size(Modifier.Companion.INSTANCE, 40);
                Images.image(ImagePainters.painter(icon, current, 0), null, modifier, null, null, 0.0F, null, current, 440, 120);
            } else {
                current.startReplaceableGroup(1545562954);

                RawAnimations.animation(R.raw.animation_checkmark_mycar, 78.0F, 78.0F, 1, current, 3504, 0);
            }
            current.endReplaceableGroup();
        }
        ScopeUpdateScope hon = current.endRestartGroup();
        if (hon == null) return;
        hon.updateScope(new SeverityLambda(severity, i));
    }

    public static final void InformationOverlay(
            final boolean show,
            final ConnectorStatus connectorStatus,

            InformationItem.Severity severity,
            String infoTextId,
            Vehicle vehicle,
            Bindable<? super SizeState, UnitValue> onSize,
            Action<UnitValue> onClick,
            boolean vehicleConnected,
            Density density,

            Composer composer,
            final int i,
            final int defaultMask) {

        // Bits of i record which arguments changed; defaultMask marks arguments left at their defaults.
        int dirty = i;
        Composer current = composer.startRestartGroup(453352433);

        // A defaulted argument sets both its same and changed bits (6 for show, 48 for
        // connectorStatus, shifting three bits per argument); a supplied argument with no caller
        // bits gets the changed or same bit from the composer comparison, and caller bits are kept
        // as given.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= (current.changed(show) ? 4 : 2);
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0b110000;
        } else if ((i & 112) == 0) {
            dirty |= (current.changed(connectorStatus) ? 32 : 16);
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0b110000000;
        } else if ((i & 896) == 0) {
            dirty |= (current.changed(severity) ? 256 : 128);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0b110000000000;
        } else if ((i & 7168) == 0) {
            dirty |= (current.changed(infoTextId) ? 2048 : 1024);
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 0b110000000000000;
        } else if ((i & 57344) == 0) {
            dirty |= (current.changed(vehicle) ? 16384 : 8192);
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 0b110000000000000000;
        } else if ((i & 458752) == 0) {
            dirty |= (current.changed(onSize) ? 131072 : 65536);
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 0b110000000000000000000;
        } else if ((i & 3670016) == 0) {
            dirty |= (current.changed(onClick) ? 1048576 : 524288);
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 0b110000000000000000000000;
        } else if ((i & 29360128) == 0) {
            dirty |= current.changed(vehicleConnected) ? 8388608 : 4194304;
        }
        // Density is handled differently: its bits (mask 234881024, bits 25 to 27) get 67108864
        // only when it is not defaulted and has changed, so a defaulted density is recorded as
        // unchanged (33554432).
        if ((i & 234881024) == 0) {
            dirty |= (defaultMask & 256) == 0 && current.changed(density) ? 67108864 : 33554432;
        }

        // By Java precedence this tests (dirty & 0xb6db6db) == 0x2492492: for each of the nine
        // arguments the same bit must be set and its top bit clear, and bit 0 must be clear. A
        // defaulted argument passes because its changed bit is outside the mask (6 & 11 = 2 for
        // show); a call carrying i | 1 from the restart lambda never skips here.
        if ((dirty & 0xb6db6db ^ 0x2492492) == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();

            // Defaults are resolved when bit 0 of i is clear or the composer reports them invalid:
            // severity, infoTextId, vehicle, onSize and onClick fall back to null,
            // vehicleConnected to true, and density is read through current.consume(m0_2.e_4).
            if ((i & 1) == 0 || current.getDefaultsInvalid()) {
                if ((defaultMask & 4) != 0) {
                    severity = null;
                }
                if ((defaultMask & 8) != 0) {
                    infoTextId = null;
                }
                if ((defaultMask & 16) != 0) {
                    vehicle = null;
                }
                if ((defaultMask & 32) != 0) {
                    onSize = null;
                }
                if ((defaultMask & 64) != 0) {
                    onClick = null;
                }
                if ((defaultMask & 128) != 0) {
                    vehicleConnected = true;
                }
                if ((defaultMask & 256) != 0) {
                    density = current.consume(m0_2.e_4);
                    // 0xf1ffffff clears the three density bits (0x0E000000), so the dirty value
                    // passed on below carries no change state for density.
                    dirty &= 0xf1ffffff;
                }
            } else {
                // On a restart call with valid defaults the defaults group is skipped and the
                // arguments are used as the restart lambda passed them; the density bits are still
                // cleared when density is defaulted.
                current.skipToGroupEnd();
                if ((defaultMask & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
            }
            current.endDefaults();

            current.startReplaceableGroup(-3687241);
            Object purchase = current.rememberedValue();
            Object emptyValue = Composer.Companion.EMPTY_VALUE;
            if (purchase == emptyValue) {
                // The size state (the panel's measured height, as Dp) starts at 0 and keeps one instance across
                // recompositions for the card content.
                purchase = SnapshotState.mutableStateOf(new c3.d_2(0.0F), null, 2, null);
                current.updateRememberedValue(purchase);
            }
            current.endReplaceableGroup();
            final MutableState size = (MutableState) purchase;
            current.startReplaceableGroup(-3687241);

            Object sueo = current.rememberedValue();
            if (sueo == emptyValue) {
                sueo = SnapshotState.mutableStateOf(Boolean.TRUE, null, 2, null);
                current.updateRememberedValue(sueo);
            }
            current.endReplaceableGroup();
            final MutableState vehicleConnectedPredicate = (MutableState) sueo;
            // Writing the argument into the remembered state on every composition, instead of
            // making a new state, lets the visibility animation and lambdas made on earlier
            // compositions read the current value; the TRUE starting value is overwritten on the
            // first pass.
            vehicleConnectedPredicate.setValue(vehicleConnected);
            current.startReplaceableGroup(-3687241);

            sueo = current.rememberedValue();
            if (sueo == emptyValue) {
                sueo = SnapshotState.mutableStateOf(Boolean.TRUE, null, 2, null);
                current.updateRememberedValue(sueo);
            }
            current.endReplaceableGroup();
            final MutableState showInformationPredicate = (MutableState) sueo;
            // show is kept in its own state the same way and is passed into the card content
            // rather than driving the visibility animation.
            showInformationPredicate.setValue(show);
            // Java local classes can capture only effectively final locals, and several parameters
            // are reassigned by the defaults block, so they are copied into final locals first.
            final InformationItem.Severity severityLocal = severity;
            final String infoTextLocal = infoTextId;
            final Vehicle vehicleLocal = vehicle;
            final Bindable<? super SizeState, UnitValue> onSizeChanged = onSize;
            final Action<UnitValue> onClickChanged = onClick;
            final Density consume = density;
            final int dirtyFlags = dirty;

            // Card content for the visibility animation: a full-width modifier, padded with
            // SPACING_MEDIUM as its only non-zero value, wraps a BoxWithConstraintsContent that
            // receives the size state, the size callback, density, dirtyFlags, the show state, the
            // item data and the click callback.
            final class ContentLambda extends KotlinLambda implements TriFunction {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
                    r0.l_2.a(CheckUtil.paddingWithDefaults(modifier, 0.0F, Dimensions.SPACING_MEDIUM, 0.0F, 0.0F, 13), null, false,
                            (TriFunction) ComposeUtils.composableLambda(content, -819893458, true,
                                    new BoxWithConstraintsContent(500, (kotlin.jvm.functions.Function1) onSizeChanged, (f1.r0_2) size, (c3.b_2) consume, dirtyFlags, (f1.r0_2) showInformationPredicate,
                                            severityLocal, vehicleLocal, infoTextLocal, connectorStatus, (kotlin.jvm.functions.Function0) onClickChanged)),
                            content, 3072, 6);
                    return UnitValue.INSTANCE;
                }

                public ContentLambda(int i1) {
                    // Arity three matches the three arguments of invoke.
                    super(3);
                }
            }

            // Visibility follows vehicleConnectedPredicate, not show, and the content fades in
            // when it appears.
            VisibilityAnimations.animatedVisibility((Boolean) vehicleConnectedPredicate.getValue(), null, null, EnterTransitions.fadeIn(null, 0.0F, 3), null,
                    (TriFunction) ComposeUtils.composableLambda(current, -819893646, true, new ContentLambda(500)), current, 199680, 22);

        }
        ScopeUpdateScope hon = current.endRestartGroup();
        if (hon == null) return;
        // Final copies again, this time of the values left after the defaults block, because the
        // restart lambda below captures them.
        final InformationItem.Severity severityFinal = severity;
        final String infoTextFinal = infoTextId;
        final Vehicle vehicleFinal = vehicle;
        final Bindable<? super SizeState, UnitValue> onSizeFinal = onSize;
        final Action<UnitValue> onClickFinal = onClick;
        final boolean vehicleConnectedFinal = vehicleConnected;
        final Density densityFinal = density;

        final class RestartLambda extends KotlinLambda implements BiFunction {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restarted = (Composer) composerArg;
                // Re-runs the overlay with the captured arguments and the same defaultMask; i | 1
                // sets bit 0, so the next run does not re-resolve defaults unless the composer
                // marks them invalid, and it does not take the skip path.
                InformationOverlay(show, connectorStatus, severityFinal, infoTextFinal, vehicleFinal, onSizeFinal, onClickFinal,
                        vehicleConnectedFinal, densityFinal, restarted, i | 1, defaultMask);
                return UnitValue.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }
        hon.updateScope(new RestartLambda());
    }

    /**
     * Unboxes the state's value; a null or non-Boolean value makes the cast or the unboxing throw.
     */
    public static final boolean readFlag(MutableState FLG) {
        return (Boolean) FLG.getValue();
    }

    public static final void TitledSection(String title, BiFunction content, Composer composer, int i) {
        Composer current = composer.startRestartGroup(-698221890);
        int dirty;
        // title uses mask 14 and content mask 112, with the same 4/2 and 32/16 coding and the same
        // mask-91 skip test as the connector panel.
        if ((i & 14) == 0) {
            dirty = (current.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= current.changed(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            float top = Dimensions.SPACING_LARGE;
            float horizontal = Dimensions.SPACING_MEDIUM;
            Modifier paddedModifier = CheckUtil.paddingWithDefaults(modifier, horizontal, top, horizontal, 0.0F, 8);
            Alignment.Horizontal alignment = Alignment.Companion.CENTER_HORIZONTALLY;
            current.startReplaceableGroup(-1113030915);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, alignment, current, 48);
            current.startReplaceableGroup(1376089394);
            Density density = current.consume(m0_2.e_4);
            LayoutDirection layoutDirection = current.consume(m0_2.j_3);
            ViewConfiguration viewConfiguration = current.consume(m0_2.n_3);
            Action<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
            TriFunction<SkippableUpdater<UiNode>, Composer, Integer, UnitValue> materializer = Layouts.materializer(paddedModifier);
            // If the applier is not an Applier, invalidApplier is called and the throw null ends
            // the method, so no node is started.
            if (!(current.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            current.startNode();
            // On the first composition the node is created with the UiNode constructor; on later
            // ones the existing node is reused.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            // The measure policy, density, layout direction and view configuration are set on the
            // node before the materializer applies the padded modifier through the returned
            // updater.
            Updater.set(current, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(current, density, UiNode.Companion.SET_DENSITY);
            Updater.set(current, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            SkippableUpdater updater = UpdaterSupport.update(current, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, current);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, current, integer);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693625);
            // dirty & 14 forwards the title's change bits as the text's first-argument bits;
            // content receives dirty >> 3 & 14, which moves its bits from mask 112 down to the
            // first-argument position, so an unchanged content (16) becomes 2.
            InformationTexts.text(title, null, new TextAlignment(3), current, dirty & 14, 2);
            content.invoke(current, dirty >> 3 & 14);
            // Groups close in reverse order of opening: the two inner groups, then the node, then
            // the 1376089394 and -1113030915 groups; an unbalanced or reordered close would break
            // group matching.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        ScopeUpdateScope hon = current.endRestartGroup();
        if (hon == null) return;
        // content is wrapped with BindableProperty.of for the restart lambda, together with title
        // and the original i.
        hon.updateScope(new TitledContentLambda(title, app.bind.BindableProperty.of(content), i));
    }

    /**
     * Returns a new Vehicle built from fixed literals on every call; it reads no state.
     */
    public static final Vehicle sampleVehicle() {
        return new Vehicle("123", "Fiat", "Croma", 1988, 1281613, "LL92ZP", "66666666", "456465437475643", Vehicle.BodyShape.CONVERTIBLE, new FuelType("Benzine"));
    }

    /** TitledSection under the name the status panels call it by. */
    public static final void TitledContent(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // The androidx composer is converted through ComposerBridge and content through
        // BiFunction.of; changed is passed on untouched, so callers must use the bit layout of
        // TitledSection.
        TitledSection(title, BiFunction.of(content), (Composer) f1.ComposerBridge.of(composer), changed);
    }

    /** ConnectorPanel for any of the tree's Composer names. */
    public static final void ConnectorPanel(boolean show, boolean connected, androidx.compose.runtime.Composer composer, int changed) {
        // The cast makes the call resolve to the app.compose.Composer overload rather than this
        // method, so it forwards once instead of recursing.
        ConnectorPanel(show, connected, (Composer) f1.ComposerBridge.of(composer), changed);
    }
}
