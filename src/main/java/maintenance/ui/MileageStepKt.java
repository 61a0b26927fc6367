/*
 * Builds the mileage-entry step of the maintenance configuration flow. mileageStep reports the
 * screen to analytics through TrackScreenEffect and hands all other work to enterMileageContent,
 * leaving the keyboard controller to be filled in there. enterMileageContent keeps two state
 * holders, the field text and an error resource id, passes both to the text field, updates them in
 * MileageChanged on each edit and checks them in SubmitHandler; one submit callback serves both
 * the keyboard's done action and the Next button of enterMileageStepButtons.
 * showCurrentMileageInfo adds a hint with the known mileage. Each composable ends by registering a
 * builder that calls it again with the same arguments and changed | 1 when composer.z() is not
 * null.
 */
package maintenance.ui;

import a1.p0_2;
import a1.q0_2;

import uiplatform.e1_2;
import uiplatform.g1_2;
import uiplatform.m0_2;
import uiplatform.z1_2;

import app.compose.g2_2;
import app.compose.p1_2;
import app.compose.r0_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import app.banner.ButtonsKt;
import app.banner.InfoItemKt;
import app.banner.TextComposables;
import app.theme.ComponentPreviews;

import java.util.Objects;

import nl.cyrevel.obnelio.ui.elements.InformationType;
import nl.cyrevel.obnelio.ui.maintenance.MaintenanceConfigurationViewModel;

import app.layout.i1_2;
import app.layout.s0_2;

import app.compose3.v0_2;

import y0.n0_2;
import y0.o0_2;

import z9.eb_2;

public final class MileageStepKt {
    /**
     * Lays out an outer column holding the field column and then the button column. Each of the
     * five arguments owns a 3-bit slot in changed, starting at bit 1 (masks 14, 112, 896, 7168,
     * 57344); bit 0 is set by MileageContentBuilder. A set bit in defaults (1, 2, 4, 8, 16 for the
     * five arguments) makes the method fill that slot itself instead of consulting composer.P, and
     * for the keyboard it also swaps in the g1_2.a value.
     */
    public static final void enterMileageContent(Integer currentMileage, Integer enteredMileage, ih.l_2<? super Integer, xg.s_2> onConfirmMileage, ih.a_2<xg.s_2> onSkipMileage, uiplatform.p1_2 keyboardController, f1.g_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        f1.g_2 composer = outerComposer.r(1259556514);
        uiplatform.p1_2 keyboard = keyboardController;
        // A defaulted argument gets both low bits of its slot (6 here, then 48, 384, 3072);
        // otherwise, when the caller left the slot empty, composer.P chooses between the middle
        // bit and the lowest bit (4 or 2, then 32 or 16, and so on).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.P(currentMileage) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(enteredMileage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.P(onConfirmMileage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.P(onSkipMileage) ? 2048 : 1024;
        }
        // The keyboard slot never gets both bits: a defaulted keyboard always yields 8192, the
        // slot's lowest bit, without composer.P being consulted.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composer.P(keyboard) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot, and 9362 requires bit 0
        // clear, each lowest bit set and each highest bit clear. So dirty 9362 (every slot
        // reported 2) with composer.u() true runs only composer.C(), while any slot reporting 4,
        // or a restart call with bit 0 set, runs the full body; 6 for a defaulted slot still
        // passes because its lowest bit is set.
        if ((dirty & 46811) == 9362 && composer.u()) {
            composer.C();
        } else {
            composer.q();
            // On a restart call where composer.G() is false, the keyboard passed back by
            // MileageContentBuilder is kept; otherwise a defaulted keyboard is replaced by
            // g1_2.a(composer, 8).
            if ((changed & 1) != 0 && !composer.G()) {
                composer.C();
                if ((defaults & 16) != 0) {
                    // 57344 is 7 << 13, so masking with its complement clears the keyboard's whole
                    // slot.
                    dirty &= -57345;
                }
            } else if ((defaults & 16) != 0) {
                g1_2 keyboardLocal = g1_2.a_5;
                keyboard = g1_2.a(composer, 8);
                dirty &= -57345;
            }
            composer.O();
            Object[] noInputs = new Object[0];
            // The stored InitialMileageText is reused unless composer.P(enteredMileage) is true or
            // composer.g() returns the f1.g_2.a_2.b marker, in which case a new one is built and
            // stored with composer.I; the same pattern backs submit, doneAction and changeAction
            // below.
            composer.f(-3686930);
            boolean enteredChanged = composer.P(enteredMileage);
            Object initialText = composer.g();
            if (enteredChanged || initialText == f1.g_2.a_2.b) {
                initialText = new InitialMileageText(enteredMileage);
                composer.I(initialText);
            }
            composer.M();
            // mileageText is the String holder seeded through InitialMileageText, and
            // textFieldError holds the error resource id seeded through NoErrorInit; both are
            // created with an empty input array.
            r0_2<String> mileageText = (r0_2<String>) k0.a_2.e(noInputs, null, null, (ih.a_2) initialText, composer, 6);
            r0_2<Integer> textFieldError = (r0_2<Integer>) k0.a_2.e(new Object[0], null, null, NoErrorInit.INSTANCE, composer, 6);
            composer.f(-3686095);
            // submit is rebuilt when composer.P reports a change in either holder or in
            // onConfirmMileage, so the handler captures the current confirm callback and holders.
            boolean submitInputsChanged = composer.P(mileageText) | composer.P(textFieldError) | composer.P(onConfirmMileage);
            Object submitRemembered = composer.g();
            if (submitInputsChanged || submitRemembered == f1.g_2.a_2.b) {
                submitRemembered = new SubmitHandler(mileageText, onConfirmMileage, textFieldError);
                composer.I(submitRemembered);
            }
            composer.M();
            ih.a_2<xg.s_2> submit = (ih.a_2<xg.s_2>) submitRemembered;
            // The outer column's measure policy comes from arrangement r0.c_2.d and alignment
            // r1.a_2.a_3.m, with the plain modifier r1.f_2.a_2.y.
            composer.f(-1113030915);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            r0.c_2.l_2 verticalArrangement = r0.c_2.d;
            r1.a_2.b_2 horizontalAlignment = r1.a_2.a_3.m;
            i2.r_2 measurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            CompositionLocal<c3.b_2> localDensity = m0_2.e_4;
            c3.b_2 density = composer.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = m0_2.j_3;
            c3.j_2 layoutDirection = composer.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = m0_2.n_3;
            z1_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(k2.a_2.h);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
            // The block below runs only when composer.x() is an f1.d_2; otherwise v0_2.E() is
            // called, and throw null raises a NullPointerException should it return. The same
            // guard repeats for every column.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            // nodeFactory is passed to composer.D only when composer.o() is true; otherwise
            // composer.H() is called and the factory is not used.
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.w();
            // Measure policy, density and layout direction are each paired with their k2.a_2.a_3
            // setter and given to g2_2.b in that order; the view configuration pair goes through
            // o.a_2.a, whose r1_2 result feeds the materializer.
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            g2_2.b(composer, measurePolicy, setMeasurePolicy);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            r1_2 skippableUpdate = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The materializer, built from the same modifier by i2.n_2.b, is invoked through
            // m1.b_2 with that update and a zero changed value.
            Integer noChanges = 0;
            ((m1.b_2) (Object) materializer).z(skippableUpdate, composer, noChanges);
            // q0_2.b receives the three group keys 2058660585, 276693625 and -1113030915, which
            // the inner and button columns open one at a time with composer.f.
            q0_2.b(composer, 2058660585, 276693625, -1113030915);
            // The inner column uses the same arrangement and alignment as the outer one; p0_2.b
            // applies its four layout inputs in one call instead of the separate g2_2.b calls.
            i2.r_2 innerMeasurePolicy = r0.o_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            composer.f(1376089394);
            c3.b_2 innerDensity = composer.m(localDensity);
            c3.j_2 innerLayoutDirection = composer.m(localLayoutDirection);
            z1_2 innerViewConfiguration = composer.m(localViewConfiguration);
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> innerMaterializer = i2.n_2.b(modifier);
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            r1_2 innerSkippableUpdate = p0_2.b(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            Integer innerNoChanges = 0;
            ((m1.b_2) (Object) innerMaterializer).z(innerSkippableUpdate, composer, innerNoChanges);
            composer.f(2058660585);
            composer.f(276693625);
            ComponentPreviews.INSTANCE.previewOverline(composer, 8);
            // The field receives the current mileageText value and textFieldError's id;
            // MileageChanged writes both on every edit.
            String str = (String) mileageText.getValue();
            app.keyboard.KeyboardSettings keyboardOptions = new app.keyboard.KeyboardSettings(0, false, 3, 4, 3);
            composer.f(-3686552);
            // doneAction combines the keyboard controller with submit, so the keyboard action runs
            // the same check as the Next button; composer.P changes to either rebuild it.
            boolean keyboardInputsChanged = composer.P(keyboard) | composer.P(submit);
            Object doneAction = composer.g();
            if (keyboardInputsChanged || doneAction == f1.g_2.a_2.b) {
                doneAction = new KeyboardDismiss(keyboard, submit);
                composer.I(doneAction);
            }
            composer.M();
            // doneAction fills the sixth handler position of KeyboardHandlers; the other five are
            // null.
            app.keyboard.KeyboardHandlers keyboardActions = new app.keyboard.KeyboardHandlers(null, null, null, null, null, (ih.l_2) doneAction, 31);
            Integer error = (Integer) textFieldError.getValue();
            MileageComposables mileageComposables = MileageComposables.INSTANCE;
            ih.p_2<f1.g_2, Integer, xg.s_2> textFieldLabel = MileageComposables.textFieldLabel;
            composer.f(-3686552);
            // changeAction is rebuilt when composer.P reports a change in either state holder.
            boolean changeInputsChanged = composer.P(textFieldError) | composer.P(mileageText);
            Object changeAction = composer.g();
            if (changeInputsChanged || changeAction == f1.g_2.a_2.b) {
                changeAction = new MileageChanged(textFieldError, mileageText);
                composer.I(changeAction);
            }
            composer.M();
            o0_2 defaultActions = o0_2.g;
            // The label composable is wrapped in Fn2 and changeAction in Fn1 before both go to
            // ValidatedTextField with the text, error id, keyboard settings and handlers.
            TextComposables.ValidatedTextField(null, str, null, null, error, app.functions.Fn2.of(textFieldLabel), keyboardOptions, keyboardActions, app.functions.Fn1.of((ih.l_2) changeAction), composer, 196608, 13);
            // dirty & 14 forwards only currentMileage's slot, which is also slot 1 of
            // showCurrentMileageInfo; the info item appears after the field only for a non-null
            // mileage.
            showCurrentMileageInfo(currentMileage, composer, dirty & 14);
            // These five calls pair, in reverse order, with the f and t calls that opened the
            // field column, so any added content must stay before them.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The button column uses weightModifier (weight 1.0) instead of the plain modifier,
            // with arrangement r0.c_2.e and alignment r1.a_2.a_3.n.
            s0_2 weightModifier = new s0_2(1.0f, true, uiplatform.z0_2.z);
            r0.c_2.l_2 buttonsArrangement = r0.c_2.e;
            r1.a_2.b_2 buttonsAlignment = r1.a_2.a_3.n;
            composer.f(-1113030915);
            i2.r_2 buttonsMeasurePolicy = r0.o_2.a(buttonsArrangement, buttonsAlignment, composer, 54);
            composer.f(1376089394);
            c3.b_2 buttonsDensity = composer.m(localDensity);
            c3.j_2 buttonsLayoutDirection = composer.m(localLayoutDirection);
            z1_2 buttonsViewConfiguration = composer.m(localViewConfiguration);
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> buttonsMaterializer = i2.n_2.b(weightModifier);
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            r1_2 buttonsSkippableUpdate = p0_2.b(composer, composer, buttonsMeasurePolicy, setMeasurePolicy, composer, buttonsDensity, setDensity, composer, buttonsLayoutDirection, setLayoutDirection, composer, buttonsViewConfiguration, setViewConfiguration, composer);
            Integer buttonsNoChanges = 0;
            ((m1.b_2) (Object) buttonsMaterializer).z(buttonsSkippableUpdate, composer, buttonsNoChanges);
            composer.f(2058660585);
            composer.f(276693625);
            // Next runs the same submit handler as the keyboard action, so the text is checked
            // before onConfirmMileage is reached. (dirty >> 6) & 112 moves onSkipMileage's slot
            // from bits 10 to 12 to bits 4 to 6, the onSkip slot of enterMileageStepButtons, and
            // leaves the onNext slot 0.
            enterMileageStepButtons(submit, onSkipMileage, composer, (dirty >> 6) & 112);
            // The button column's two f calls, its t call and its two earlier f calls are matched
            // here in reverse: M, M, N, M, M.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            // The remaining five calls close the outer column in the same reverse pattern.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        // When composer.z() returns null no restart is registered; otherwise MileageContentBuilder
        // captures the arguments, including the resolved keyboard instead of the caller's null,
        // and calls this method again with changed | 1.
        p1_2 restartScope = composer.z();
        if (restartScope == null) {
            return;
        }
        restartScope.a(new MileageContentBuilder(currentMileage, enteredMileage, onConfirmMileage, onSkipMileage, keyboard, changed, defaults));
    }

    /**
     * Shows a primary next-step button wired to onNext and a full-width secondary skip button
     * wired to onSkip; slot 1 of changed belongs to onNext and slot 2 to onSkip.
     */
    public static final void enterMileageStepButtons(ih.a_2<xg.s_2> onNext, ih.a_2<xg.s_2> onSkip, f1.g_2 outerComposer, int changed) {
        int dirty;
        f1.g_2 composer = outerComposer.r(-1428008281);
        if ((changed & 14) == 0) {
            dirty = (composer.P(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(onSkip) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the lowest and highest bit of both slots, so the result is 18 only
        // when both slots report 2 and this is not a restart call; then, with composer.u() true,
        // only composer.C() runs.
        if ((dirty & 91) == 18 && composer.u()) {
            composer.C();
        } else {
            String nextLabel = e1_2.F(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_button_next_step, composer);
            // (dirty << 6) & 896 moves onNext's slot from bits 1 to 3 to bits 7 to 9, the slot of
            // PrimaryButton's third argument, where onNext is passed.
            ButtonsKt.PrimaryButton(nextLabel, null, onNext, false, false, composer, (dirty << 6) & 896, 26);
            ComponentPreviews.INSTANCE.previewCaption(composer, 8);
            int modifierStable = r1.f_2.j;
            // onSkip is SecondaryButton's fourth argument, so (dirty << 6) & 7168 moves slot 2 to
            // bits 10 to 12, and | 384 fills the third argument's slot for the i1_2.g modifier
            // built here.
            ButtonsKt.SecondaryButton(e1_2.F(nl.cyrevel.android.obnelio.R.string.button_skip_generic, composer), null, i1_2.g(r1.f_2.a_2.y, 0.0f, 1), onSkip, false, false, composer, ((dirty << 6) & 7168) | 384, 50);
            ComponentPreviews.INSTANCE.previewCaption(composer, 8);
        }
        p1_2 restartScope = composer.z();
        if (restartScope == null) {
            return;
        }
        restartScope.a(new NextAndSkipBuilder(onNext, onSkip, changed));
    }

    /**
     * Entry point: it reports the screen through TrackScreenEffect, then passes defaults 16 to
     * enterMileageContent so the null keyboard controller is replaced there.
     */
    public static final void mileageStep(MaintenanceConfigurationViewModel viewModel, Integer currentMileage, Integer enteredMileage, ih.l_2<? super Integer, xg.s_2> onConfirmMileage, ih.a_2<xg.s_2> onSkipMileage, f1.g_2 outerComposer, int changed) {
        jh.l_2.e(viewModel, "viewModel");
        jh.l_2.e(onConfirmMileage, "onConfirmMileage");
        jh.l_2.e(onSkipMileage, "onSkipMileage");
        f1.g_2 composer = outerComposer.r(380002656);
        // f1.e0_2.e receives the constant key xg.s_2.a and a TrackScreenEffect bound to viewModel.
        f1.e0_2.e(xg.s_2.a, new TrackScreenEffect(viewModel, null), composer);
        // changed >> 3 drops viewModel's slot, so the next four arguments land in slots 1 to 4 of
        // enterMileageContent; for example currentMileage at bits 4 to 6 arrives at bits 1 to 3
        // and is kept by & 14. Neither the keyboard slot nor this method's bit 0 is forwarded.
        int shiftedChanged = changed >> 3;
        enterMileageContent(currentMileage, enteredMileage, onConfirmMileage, onSkipMileage, null, composer, (shiftedChanged & 14) | (shiftedChanged & 112) | (shiftedChanged & 896) | (shiftedChanged & 7168), 16);
        p1_2 restartScope = composer.z();
        if (restartScope == null) {
            return;
        }
        // MileageStepBuilder calls mileageStep again with the same arguments and changed | 1.
        restartScope.a(new MileageStepBuilder(viewModel, currentMileage, enteredMileage, onConfirmMileage, onSkipMileage, changed));
    }

    /**
     * Shows an INFO item whose text is the current-mileage string resource formatted with the
     * mileage as its only argument, for example 45000; with a null currentMileage only the restart
     * registration happens.
     */
    public static final void showCurrentMileageInfo(Integer currentMileage, f1.g_2 outerComposer, int changed) {
        f1.g_2 composer = outerComposer.r(-270926519);
        // currentMileage's slot is computed as in the other methods; & 11 keeps bit 0 and the
        // slot's lowest and highest bits, and a result of 2 together with composer.u() true skips
        // the body.
        if ((((changed & 14) == 0 ? (composer.P(currentMileage) ? 4 : 2) | changed : changed) & 11) == 2 && composer.u()) {
            composer.C();
        } else if (currentMileage != null) {
            int mileage = currentMileage.intValue();
            composer.f(-1113030915);
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            r0.c_2 arrangement = r0.c_2.a;
            i2.r_2 measurePolicy = r0.o_2.a(r0.c_2.d, r1.a_2.a_3.m, composer, 0);
            composer.f(1376089394);
            c3.b_2 density = composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = composer.m(m0_2.j_3);
            z1_2 viewConfiguration = composer.m(m0_2.n_3);
            k2.a_2.a_3 nodeCompanion = k2.a_2.h;
            Objects.requireNonNull(nodeCompanion);
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> materializer = i2.n_2.b(modifier);
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.w();
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(composer, measurePolicy, k2.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 skippableUpdate = o.a_2.a(composer, viewConfiguration, k2.a_2.a_3.g, composer);
            Integer noChanges = 0;
            ((m1.b_2) (Object) materializer).z(skippableUpdate, composer, noChanges);
            composer.f(2058660585);
            composer.f(276693625);
            ComponentPreviews.INSTANCE.previewFootnote(composer, 8);
            InfoItemKt.InfoItem(InformationType.INFO, null, e1_2.G(nl.cyrevel.android.obnelio.R.string.autodossier_add_manual_maintenance_step_odometer_current_mileage_info, new Object[]{Integer.valueOf(mileage)}, composer), null, null, null, null, null, null, composer, 6, 506);
            p0_2.c(composer);
        }
        p1_2 restartScope = composer.z();
        if (restartScope == null) {
            return;
        }
        restartScope.a(new MileageInfoContent(currentMileage, changed));
    }

    // Initial text of the mileage field: the entered mileage, or empty when there is none.
    private static final class InitialMileageText extends jh.m_2 implements ih.a_2 {
        private final Integer $enteredMileage;

        InitialMileageText(Integer enteredMileage) {
            super(0);
            this.$enteredMileage = enteredMileage;
        }

        @Override
        public Object e() {
            Number number = this.$enteredMileage;
            String text;
            if (number == null || (text = String.valueOf(number.intValue())) == null) {
                text = "";
            }
            return eb_2.E(text, null, 2, null);
        }
    }

    /**
     * Keyboard action callback: with a non-null controller it first calls a() on it, then runs the
     * submit handler; a null controller is passed over and submit still runs.
     */
    private static final class KeyboardDismiss extends jh.m_2 implements ih.l_2<n0_2, xg.s_2> {
        private final ih.a_2<xg.s_2> $onSubmitAction;
        private final uiplatform.p1_2 $this_with;

        KeyboardDismiss(uiplatform.p1_2 keyboardController, ih.a_2<xg.s_2> onSubmitAction) {
            super(1);
            this.$this_with = keyboardController;
            this.$onSubmitAction = onSubmitAction;
        }

        @Override
        public xg.s_2 D(n0_2 receiver) {
            jh.l_2.e(receiver, "$this$$receiver");
            uiplatform.p1_2 keyboardController = this.$this_with;
            if (keyboardController != null) {
                keyboardController.a();
            }
            this.$onSubmitAction.e();
            return xg.s_2.a;
        }
    }

    /**
     * Restart builder for enterMileageStepButtons; it ignores changedFlags and passes the captured
     * changed with bit 0 set.
     */
    private static final class NextAndSkipBuilder extends jh.m_2 implements ih.p_2<f1.g_2, Integer, xg.s_2> {
        private final ih.a_2<xg.s_2> $onNext;
        private final ih.a_2<xg.s_2> $onSkip;
        private final int $$changed;

        NextAndSkipBuilder(ih.a_2<xg.s_2> onNext, ih.a_2<xg.s_2> onSkip, int changed) {
            super(2);
            this.$onNext = onNext;
            this.$onSkip = onSkip;
            this.$$changed = changed;
        }

        @Override
        public xg.s_2 e0(f1.g_2 composer, Integer changedFlags) {
            changedFlags.intValue();
            MileageStepKt.enterMileageStepButtons(this.$onNext, this.$onSkip, composer, this.$$changed | 1);
            return xg.s_2.a;
        }
    }

    // Parses the entered text; a valid number is confirmed, anything else shows an input error.
    private static final class SubmitHandler extends jh.m_2 implements ih.a_2<xg.s_2> {
        private final r0_2<String> $mileageTextState;
        private final r0_2<Integer> $textFieldError;
        private final ih.l_2<? super Integer, xg.s_2> $this_submitHandler;

        SubmitHandler(r0_2<String> mileageTextState, ih.l_2<? super Integer, xg.s_2> onConfirmMileage, r0_2<Integer> textFieldError) {
            super(0);
            this.$mileageTextState = mileageTextState;
            this.$this_submitHandler = onConfirmMileage;
            this.$textFieldError = textFieldError;
        }

        @Override
        public xg.s_2 e() {
            Integer parsedMileage = null;
            // Any exception from uh.j_2.C is swallowed and leaves parsedMileage null, so it
            // reaches the error branch just like a null result.
            try {
                parsedMileage = uh.j_2.C(this.$mileageTextState.getValue());
            } catch (Exception ignored) {
            }
            // result is set only after a successful confirm; while it stays null the invalid-input
            // resource id is stored, and the method returns xg.s_2.a either way.
            xg.s_2 result = null;
            if (parsedMileage != null) {
                // The error is cleared before onConfirmMileage runs, so an earlier invalid-input
                // id does not outlive a valid submit.
                this.$textFieldError.setValue(null);
                this.$this_submitHandler.D(Integer.valueOf(parsedMileage.intValue()));
                result = xg.s_2.a;
            }
            if (result == null) {
                this.$textFieldError.setValue(Integer.valueOf(nl.cyrevel.android.obnelio.R.string.manual_odometer_invalid_input_error));
            }
            return xg.s_2.a;
        }
    }

    /**
     * Restart builder for showCurrentMileageInfo, carrying only the mileage and the original
     * changed value.
     */
    private static final class MileageInfoContent extends jh.m_2 implements ih.p_2<f1.g_2, Integer, xg.s_2> {
        private final Integer $currentMileage;
        private final int $$changed;

        MileageInfoContent(Integer currentMileage, int changed) {
            super(2);
            this.$currentMileage = currentMileage;
            this.$$changed = changed;
        }

        @Override
        public xg.s_2 e0(f1.g_2 composer, Integer changedFlags) {
            changedFlags.intValue();
            MileageStepKt.showCurrentMileageInfo(this.$currentMileage, composer, this.$$changed | 1);
            return xg.s_2.a;
        }
    }

    /**
     * Edit callback: it clears the error before storing the new text, so an invalid-input id from
     * the last submit goes away as soon as the text changes; the argument must be a String.
     */
    private static final class MileageChanged extends jh.m_2 implements ih.l_2 {
        private final r0_2<String> $mileageTextState;
        private final r0_2<Integer> $textFieldError;

        MileageChanged(r0_2<Integer> textFieldError, r0_2<String> mileageTextState) {
            super(1);
            this.$textFieldError = textFieldError;
            this.$mileageTextState = mileageTextState;
        }

        @Override
        public Object D(Object obj) {
            String it = (String) obj;
            jh.l_2.e(it, "it");
            this.$textFieldError.setValue(null);
            this.$mileageTextState.setValue(it);
            return xg.s_2.a;
        }
    }

    /**
     * Restart builder for enterMileageContent; it keeps the original defaults, so the keyboard
     * slot is still treated as defaulted on the next call.
     */
    private static final class MileageContentBuilder extends jh.m_2 implements ih.p_2<f1.g_2, Integer, xg.s_2> {
        private final Integer $currentMileage;
        private final Integer $enteredMileage;
        private final ih.l_2<? super Integer, xg.s_2> $onConfirmMileage;
        private final ih.a_2<xg.s_2> $onSkipMileage;
        private final uiplatform.p1_2 $keyboardController;
        private final int $$changed;
        private final int $$default;

        MileageContentBuilder(Integer currentMileage, Integer enteredMileage, ih.l_2<? super Integer, xg.s_2> onConfirmMileage, ih.a_2<xg.s_2> onSkipMileage, uiplatform.p1_2 keyboardController, int changed, int defaults) {
            super(2);
            this.$currentMileage = currentMileage;
            this.$enteredMileage = enteredMileage;
            this.$onConfirmMileage = onConfirmMileage;
            this.$onSkipMileage = onSkipMileage;
            this.$keyboardController = keyboardController;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public xg.s_2 e0(f1.g_2 composer, Integer changedFlags) {
            changedFlags.intValue();
            MileageStepKt.enterMileageContent(this.$currentMileage, this.$enteredMileage, this.$onConfirmMileage, this.$onSkipMileage, this.$keyboardController, composer, this.$$changed | 1, this.$$default);
            return xg.s_2.a;
        }
    }

    /**
     * Restart builder for mileageStep, holding the view model and all four step arguments.
     */
    private static final class MileageStepBuilder extends jh.m_2 implements ih.p_2<f1.g_2, Integer, xg.s_2> {
        private final MaintenanceConfigurationViewModel $viewModel;
        private final ih.a_2<xg.s_2> $onSkipMileage;
        private final ih.l_2<? super Integer, xg.s_2> $onConfirmMileage;
        private final Integer $currentMileage;
        private final Integer $enteredMileage;
        private final int $$changed;

        MileageStepBuilder(MaintenanceConfigurationViewModel viewModel, Integer currentMileage, Integer enteredMileage, ih.l_2<? super Integer, xg.s_2> onConfirmMileage, ih.a_2<xg.s_2> onSkipMileage, int changed) {
            super(2);
            this.$viewModel = viewModel;
            this.$currentMileage = currentMileage;
            this.$enteredMileage = enteredMileage;
            this.$onConfirmMileage = onConfirmMileage;
            this.$onSkipMileage = onSkipMileage;
            this.$$changed = changed;
        }

        @Override
        public xg.s_2 e0(f1.g_2 composer, Integer changedFlags) {
            changedFlags.intValue();
            MileageStepKt.mileageStep(this.$viewModel, this.$currentMileage, this.$enteredMileage, this.$onConfirmMileage, this.$onSkipMileage, composer, this.$$changed | 1);
            return xg.s_2.a;
        }
    }
}
