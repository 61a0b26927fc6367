/*
 * Builds the date step of a manual maintenance flow in Compose.
 * MaintenanceConfigurationStepDatePicker reads a nullable timestamp from a State and passes a
 * TrackStepDateScreenEffect to an effect helper. It then hands the date, a has-date flag and two
 * callbacks to DatePickerStepContent. One callback opens a Material date picker capped at the
 * current time, and its positive button feeds a listener built around MaintenanceValueUpdater; the
 * other moves the view model to SELECT_MILEAGE once a timestamp is set. DatePickerStepContent
 * nests columns around DateSelectionButton and the next-step button, while DateText shows the date
 * or a placeholder.
 */
package maintenance.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import uiplatform.e1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;
import app.banner.ButtonsKt;
import components.Spacing;
import app.banner.SurfaceContainer;
import app.banner.TextComposables;
import java.util.Date;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;
import app.theme.ComponentPreviews;

public final class MaintenanceDatePickerKt {
    /**
     * Bits of defaults mark parameters the caller left out: 2 is state and 4 is context, so
     * passing 6 resolves both here. changed is only forwarded through the restart lambda.
     */
    public static final void MaintenanceConfigurationStepDatePicker(final MaintenanceConfigurationViewModel viewModel, State<Long> state, AppCompatActivity context, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartGroup = composer.startRestartGroup(1766210777);
        // A defaulted state is derived from viewModel.timestamp through z9.eb_2.p.
        if ((defaults & 2) != 0) {
            state = z9.eb_2.p(viewModel.timestamp, null, restartGroup, 8, 1);
        }
        // A defaulted context comes from the composition local uiplatform.u_2.b_4; the provided
        // value must be an AppCompatActivity, otherwise the cast throws ClassCastException.
        AppCompatActivity activity = (defaults & 4) != 0
                ? (AppCompatActivity) restartGroup.consume(uiplatform.u_2.b_4) : context;
        // Passes Unit.INSTANCE as the key together with a TrackStepDateScreenEffect whose body
        // reports AnalyticsScreen.MAINTENANCE_STEP_DATE through viewModel.trackScreen.
        f1.e0_2.e(Unit.INSTANCE, new TrackStepDateScreenEffect(viewModel, null), restartGroup);
        Long value = state.getValue();
        // hasDate is true exactly when the state holds a timestamp, and it reaches the next-step
        // button as hasDateSelected.
        boolean hasDate = state.getValue() != null;
        // Final copies let the local classes below and the restart lambda capture the resolved
        // state and activity.
        final State<Long> state3 = state;
        final AppCompatActivity appCompatActivity = activity;
        final class OpenDatePickerAction extends Lambda<Unit> implements Function0<Unit> {
            OpenDatePickerAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // Reads the state when the user taps, not during composition, so the picker opens
                // on the latest stored timestamp.
                Long value = state3.getValue();
                MaintenanceValueUpdater maintenanceValueUpdater = new MaintenanceValueUpdater(viewModel);
                FragmentActivity fragmentActivity = appCompatActivity;
                // A single clock reading feeds both the calendar end and the validator, so both
                // limits use the same instant.
                long now = System.currentTimeMillis();
                MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.datePicker();
                // 0 is MaterialDatePicker.INPUT_MODE_CALENDAR, so the dialog opens on the calendar
                // grid rather than the text field.
                builder.setInputMode(0);
                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                constraintsBuilder.setEnd(now);
                // Only dates up to now can be picked.
                constraintsBuilder.setValidator(DateValidatorPointBackward.before(now));
                builder.setCalendarConstraints(constraintsBuilder.build());
                // Preselects the stored timestamp, or the current time when none is stored; for
                // example, a null state opens on today.
                builder.setSelection(value != null ? value.longValue() : System.currentTimeMillis());
                builder.setTitleText("");
                // setTitleText("") above also clears the title resource id.
                builder.setTheme(nl.cyrevel.android.obnelio.R.style.MaterialCalendarTheme);
                MaterialDatePicker picker = builder.build();
                // The picker is shown on the activity's support fragment manager, with its own
                // toString as the fragment tag.
                picker.show(fragmentActivity.getSupportFragmentManager(), picker.toString());
                // A confirmed selection goes to a DateSelectionListener built around this view
                // model's MaintenanceValueUpdater; only the positive button is listened to here,
                // so cancelling stores nothing.
                DateSelectionListener dateSelectionListener = new DateSelectionListener(ih.l_2.of(maintenanceValueUpdater));
                picker.addOnPositiveButtonClickListener(dateSelectionListener);
                return Unit.INSTANCE;
            }
        }
        final class NextStepAction extends Lambda<Unit> implements Function0<Unit> {
            NextStepAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                MaintenanceConfigurationViewModel maintenanceConfigurationViewModel = viewModel;
                // Checks the view model's mutableTimestamp directly rather than the state passed
                // in; a null value leaves the flow on this step.
                Long value = (Long) maintenanceConfigurationViewModel.mutableTimestamp.getValue();
                if (value != null) {
                    value.longValue();
                    maintenanceConfigurationViewModel.displayStep(MaintenanceConfigurationViewModel.ManualMaintenanceStep.SELECT_MILEAGE);
                }
                return Unit.INSTANCE;
            }
        }
        // Passing 0 for both changed and defaults makes DatePickerStepContent ask the composer
        // about every argument and apply no defaults.
        DatePickerStepContent(value, new OpenDatePickerAction(), hasDate, new NextStepAction(), restartGroup, 0, 0);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // A null scope means the composer will not restart this group, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            final class StepDatePickerRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                StepDatePickerRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    // Re-enters with the captured arguments and the original defaults, so
                    // defaulted parameters are resolved again.
                    MaintenanceDatePickerKt.MaintenanceConfigurationStepDatePicker(viewModel, state3, appCompatActivity, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StepDatePickerRestart());
        }
    }

    /**
     * changed packs three bits per parameter starting at bit 1: date at mask 14, onDateClick at
     * 112, hasDateSelected at 896 and onNextClick at 7168. defaults has one bit per parameter in
     * the same order.
     */
    public static final void DatePickerStepContent(final Long date, final Function0<Unit> onDateClick, boolean hasDateSelected, final Function0<Unit> onNextClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(177001888);
        // Each slot is filled only when the caller left it zero: 6 for a defaulted argument, 4
        // when the composer reports a new value, 2 when the value is unchanged. Later slots use
        // the same values shifted by 3, 6 and 9 bits, e.g. 48, 32 and 16 for onDateClick.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(date) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(onDateClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(hasDateSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.changed(onNextClick) ? 2048 : 1024;
        }
        // 5851 is bit 0 plus the 2 and 8 bits of every slot (10, 80, 640, 5120). The body is
        // skipped only when the masked value equals 1170 (the 2 bit of every slot) and the
        // composer allows skipping. So a slot holding 2 or 6 counts as unchanged, while a new
        // date's 4 or a set bit 0 forces the body to run.
        if ((5851 & dirty) != 1170 || !restartGroup.getSkipping()) {
            // A defaulted hasDateSelected becomes false, so the next-step button gets false unless
            // the caller supplies a value.
            if ((defaults & 4) != 0) {
                hasDateSelected = false;
            }
            // Outer column: its measure policy is built by r0.o_2.a from the vertical arrangement
            // and horizontal alignment, and the inner column reuses the same pair.
            restartGroup.startReplaceableGroup(-1113030915);
            Modifier modifier = Modifier.Companion;
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.m;
            i2.r_2 outerPolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // and written into each node in this method through the setters from k2.a_2.a_3.
            CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
            c3.b_2 density = restartGroup.consume(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = m0_2.j_3;
            c3.j_2 layoutDirection = restartGroup.consume(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
            z1_2 viewConfiguration = restartGroup.consume(localViewConfiguration);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Function0<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            Function3<SkippableUpdater<k2.a_2>, Composer, Integer, Unit> outerContent = i2.n_2.b(modifier);
            // When getApplier() does not return an Applier, throw null raises NullPointerException
            // if the preceding call returns, so node creation never proceeds without one.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                tb.v0_2.E();
                throw null;
            }
            // While the composer is inserting, a fresh node is created from nodeFactory; on
            // recomposition useNode picks up the existing node instead.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Function2<k2.a_2, i2.r_2, Unit> setMeasurePolicy = k2.a_2.a_3.e_4;
            f1.g2_2.b(restartGroup, outerPolicy, setMeasurePolicy);
            Function2<k2.a_2, c3.b_2, Unit> setDensity = k2.a_2.a_3.d_4;
            f1.g2_2.b(restartGroup, density, setDensity);
            Function2<k2.a_2, c3.j_2, Unit> setLayoutDirection = k2.a_2.a_3.f;
            f1.g2_2.b(restartGroup, layoutDirection, setLayoutDirection);
            Function2<k2.a_2, z1_2, Unit> setViewConfiguration = k2.a_2.a_3.g;
            SkippableUpdater outerUpdater = o.a_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup).box();
            ((m1.b_2) (Object) outerContent).z(outerUpdater, restartGroup, 0);
            a1.q0_2.b(restartGroup, 2058660585, 276693625, -1113030915);
            i2.r_2 innerPolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, restartGroup, 6);
            restartGroup.startReplaceableGroup(1376089394);
            c3.b_2 innerDensity = restartGroup.consume(localDensity);
            c3.j_2 innerLayoutDirection = restartGroup.consume(localLayoutDirection);
            z1_2 innerViewConfiguration = restartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<k2.a_2>, Composer, Integer, Unit> innerContent = i2.n_2.b(modifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                tb.v0_2.E();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            SkippableUpdater innerUpdater = a1.a_2.b(restartGroup, nodeCompanion, restartGroup, innerPolicy, setMeasurePolicy, nodeCompanion, restartGroup, innerDensity, setDensity, nodeCompanion, restartGroup, innerLayoutDirection, setLayoutDirection, nodeCompanion, restartGroup, innerViewConfiguration, setViewConfiguration, restartGroup).box();
            ((m1.b_2) (Object) innerContent).z(innerUpdater, restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewOverline(f1.ComposerBridge.of(restartGroup), 8);
            // Only the date and onDateClick slots are forwarded; DateSelectionButton keeps them at
            // the same masks 14 and 112, so no shift is needed.
            DateSelectionButton(date, onDateClick, restartGroup, dirty & 14 | dirty & 112);
            // Each end call closes, in reverse order, a group or node opened above; a start
            // without its matching end would unbalance the composer's groups.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            // Column that takes the remaining height and holds the next-step button
            boolean fill = (2 & 2) != 0;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill. This modifier, not the plain Modifier, is what the button
            // column's content is built from.
            r0.s0_2 weight = new r0.s0_2(1.0F, fill, uiplatform.z0_2.z);
            modifier.then(weight);
            r0.c_2.l_2 buttonArrangement = r0.c_2.e;
            r1.a_2.b_2 buttonAlignment = r1.a_2.a_3.n;
            restartGroup.startReplaceableGroup(-1113030915);
            i2.r_2 buttonPolicy = r0.o_2.a(buttonArrangement, buttonAlignment, restartGroup, 54);
            restartGroup.startReplaceableGroup(1376089394);
            c3.b_2 buttonDensity = restartGroup.consume(localDensity);
            c3.j_2 buttonLayoutDirection = restartGroup.consume(localLayoutDirection);
            z1_2 buttonViewConfiguration = restartGroup.consume(localViewConfiguration);
            Function3<SkippableUpdater<k2.a_2>, Composer, Integer, Unit> buttonContent = i2.n_2.b(weight);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                tb.v0_2.E();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            SkippableUpdater buttonUpdater = a1.a_2.b(restartGroup, nodeCompanion, restartGroup, buttonPolicy, setMeasurePolicy, nodeCompanion, restartGroup, buttonDensity, setDensity, nodeCompanion, restartGroup, buttonLayoutDirection, setLayoutDirection, nodeCompanion, restartGroup, buttonViewConfiguration, setViewConfiguration, restartGroup).box();
            ((m1.b_2) (Object) buttonContent).z(buttonUpdater, restartGroup, 0);
            // The flags move onNextClick's slot down three bits (dirty >> 3 & 896) and
            // hasDateSelected's slot up three (dirty << 3 & 7168), matching their third and fourth
            // positions in primaryCountButton; e.g. onNextClick's 2048 becomes 256. The defaults
            // value 18 = 2 | 16 marks the second and fifth arguments, null and false, using the
            // same bit-per-parameter scheme.
            ButtonsKt.primaryCountButton(kc.f_2.a(restartGroup, 2058660585, 276693625, nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_button_next_step, restartGroup), null, onNextClick, hasDateSelected, false, restartGroup, dirty >> 3 & 896 | dirty << 3 & 7168, 18);
            componentPreviews.previewCaption(f1.ComposerBridge.of(restartGroup), 8);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
        } else {
            // When nothing relevant changed, the previously emitted nodes stay as they are.
            restartGroup.skipToGroupEnd();
        }

        // Captures hasDateSelected after any default was applied, for use by the restart lambda.
        final boolean selected = hasDateSelected;
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class StepContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                StepContentRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    // Replays the call with the original defaults, so a defaulted hasDateSelected
                    // is reset to false again.
                    MaintenanceDatePickerKt.DatePickerStepContent(date, onDateClick, selected, onNextClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StepContentRestart());
        }
    }

    /**
     * changed uses the same slot layout as the other composables: date at mask 14, onClick at 112.
     */
    public static final void DateSelectionButton(final Long date, final Function0<Unit> onClick, Composer composer, final int changed) {
        // onClick must be non-null; date may be null and is passed on to the button content.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(159573977);
        int dirtyFlags;
        if ((changed & 14) == 0) {
            dirtyFlags = changed | (restartGroup.changed(date) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= restartGroup.changed(onClick) ? 32 : 16;
        }
        // 91 is bit 0 plus the 2 and 8 bits of both slots (1 + 10 + 80), and the body is skipped
        // only when that equals 18 and skipping is allowed. A restart passes changed | 1, which
        // makes the masked value odd, so it is never 18 and the body runs.
        if ((dirtyFlags & 91) != 18 || !restartGroup.getSkipping()) {
            Modifier fillMaxWidth = r0.i1_2.g(Modifier.Companion, 0.0F, 1);
            Modifier centered = r0.i1_2.n(fillMaxWidth, r1.a_2.a_3.b, false, 2);
            // The click lambda is remembered and rebuilt only when onClick changes or nothing is
            // stored yet; otherwise the surface receives the same object across recompositions.
            restartGroup.startReplaceableGroup(-3686930);
            boolean changed2 = restartGroup.changed(onClick);
            Object rememberedValue = restartGroup.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda<Unit> implements Function0<Unit> {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ClickAction();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            // Final copy of the flags, which the content lambda hands to CalendarIconContent along
            // with the date.
            final int dirty = dirtyFlags;
            final class ButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ButtonContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    // 11 is bit 0 plus the 2 and 8 bits of the lambda's single flag slot, and only
                    // the unchanged value 2 lets it skip.
                    if ((contentChanged.intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                        Modifier fullWidth = r0.i1_2.g(Modifier.Companion, 0.0F, 1);
                        Modifier minHeight = ba.l8_2.D(fullWidth, Spacing.large);
                        Long selectedDate = date;
                        int dateChanged = dirty;
                        Object measurerValue = o.a_2.b(contentComposer, -270267499, -3687241);
                        Object empty = Composer.Companion.getEmpty();
                        // The g3.u_2 measurer is created on the first composition only and then
                        // reused; the ConstraintLayoutState and the Boolean.FALSE state below
                        // follow the same remember pattern.
                        if (measurerValue == empty) {
                            measurerValue = new g3.u_2();
                            contentComposer.updateRememberedValue(measurerValue);
                        }
                        contentComposer.endReplaceableGroup();
                        g3.u_2 measurer = (g3.u_2) measurerValue;
                        contentComposer.startReplaceableGroup(-3687241);
                        Object scopeValue = contentComposer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new constraint.ConstraintLayoutState();
                            contentComposer.updateRememberedValue(scopeValue);
                        }
                        contentComposer.endReplaceableGroup();
                        constraint.ConstraintLayoutState layoutScope = (constraint.ConstraintLayoutState) scopeValue;
                        contentComposer.startReplaceableGroup(-3687241);
                        Object remeasureValue = contentComposer.rememberedValue();
                        if (remeasureValue == empty) {
                            remeasureValue = z9.eb_2.E(Boolean.FALSE, null, 2, null);
                            contentComposer.updateRememberedValue(remeasureValue);
                        }
                        contentComposer.endReplaceableGroup();
                        // g3.j_2.b returns a pair: the measure policy, which goes to i2.n_2.a, and
                        // a Function0, which is handed to CalendarIconContent.
                        Pair policyPair = g3.j_2.b(257, layoutScope, (MutableState) remeasureValue, measurer, contentComposer, 4544);
                        i2.r_2 measurePolicy = (i2.r_2) policyPair.getFirst();
                        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                        // The semantics block stores the same measurer given to g3.j_2.b.
                        // CalendarIconContent receives the layout scope, the Function0, the date
                        // and this button's flags.
                        i2.n_2.a(o2.n_2.b(minHeight, false, new SetSemanticsStateBlock(measurer), 1),
                                (Function2) tb.v0_2.o(contentComposer, -819893854, true, new CalendarIconContent(layoutScope, 6, functions.Action.of(onHelpersChanged), selectedDate, dateChanged)),
                                measurePolicy, contentComposer, 48, 0);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The remembered click lambda is attached to the surface's modifier over the
            // full-width chain, and the surface content is the ButtonContent lambda registered
            // under its own key.
            SurfaceContainer.surface(o0.m_2.d(centered, false, null, null, (Function0) rememberedValue, 7), null, 0L, 0L, ih.p_2.of((Function2) tb.v0_2.o(restartGroup, -819894263, true, new ButtonContent())), f1.ComposerBridge.of(restartGroup), 24576, 14);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SelectionButtonRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SelectionButtonRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    MaintenanceDatePickerKt.DateSelectionButton(date, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new SelectionButtonRestart());
        }
    }

    /**
     * changed carries only the date slot (mask 14).
     */
    public static final void DateText(final Long date, Composer composer, final int changed) {
        Composer restartGroup = composer.startRestartGroup(1472657373);
        // The date slot is filled when the caller left it zero. The body is then skipped only if
        // the value masked with 11 equals 2 and skipping is allowed.
        if ((((changed & 14) == 0 ? (restartGroup.changed(date) ? 4 : 2) | changed : changed) & 11) != 2 || !restartGroup.getSkipping()) {
            // The two branches open groups with different keys, so switching between a date and no
            // date replaces the content instead of reusing it.
            if (date != null) {
                restartGroup.startReplaceableGroup(1472657456);
                // The epoch milliseconds become a java.util.Date, which is passed with the pattern
                // dd-MM-yyyy to e0.c_2.H.
                TextComposables.StyledText(e0.c_2.H(new Date(date.longValue()), "dd-MM-yyyy"), null, null, 0, 0, f1.ComposerBridge.of(restartGroup), 0, 30);
            } else {
                restartGroup.startReplaceableGroup(1472657581);
                // A null date shows the step-date placeholder string resource as caption text.
                TextComposables.CaptionText(e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_title_step_date_placeholder, restartGroup), null, null, f1.ComposerBridge.of(restartGroup), 0, 6);
            }
            restartGroup.endReplaceableGroup();
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class DateTextRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                DateTextRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    // Bit 0 set by the OR makes the mask-11 test fail, so the replayed text always
                    // recomposes.
                    MaintenanceDatePickerKt.DateText(date, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DateTextRestart());
        }
    }
}
