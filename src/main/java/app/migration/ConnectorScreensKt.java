/*
 * Builds the address-change and connector-request screens of the migration flow around a
 * RequestConnectorViewModel. ConnectorScaffold wraps a RequestConnectorContentLambda on the model
 * in AppTheme and q3_2.a. ConnectorStateScreen branches on the address result to show a loader, an
 * error that re-fetches the address, or ChangeAddressScreen. ChangeAddressScreen keeps street,
 * postal code and city text in three holders, routes edits and keyboard actions through local
 * callback classes, and sends the three values to submitAddress; once the submit result is
 * Success(true) it shows ConnectorRequestScreen instead, whose button launches ConnectorRequestJob
 * and emits MIGRATION_PROGRESS. When a scope object comes back, each screen function registers a
 * callback built from its own arguments.
 */
package app.migration;

import a1.q3_2;

import uiplatform.e1_2;
import uiplatform.g1_2;
import uiplatform.p1_2;
import uiplatform.z1_2;

import app.auth.debug.ComposerUtils;
import app.banner.ButtonsKt;
import app.banner.ErrorScreen;
import app.banner.TextComposables;
import app.model2.Result;
import app.style.AppThemeKt;
import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.c2_2;
import app.compose.g2_2;
import app.compose.r1_2;
import androidx.compose.runtime.CompositionLocal;

import java.util.Objects;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.reporting.AnalyticsScreen;
import nl.cyrevel.obnelio.domain.models.ErrorType;
import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

import o0.m1_2;

import app.layout.i1_2;

import z9.eb_2;

public final class ConnectorScreensKt {
    /**
     * Shows the address form, an error screen or the connector request screen, depending on the
     * submit result in resultState. The three holders are created before branching, so every
     * branch's callbacks can reach them. A Success must carry a non-null Boolean, since its data
     * is unboxed directly. Success(false) and Loading both reach the form, and Loading only
     * changes the submit button's two flags.
     */
    public static final void ChangeAddressScreen(RequestConnectorViewModel requestConnectorViewModel, c2_2<? extends Result<Boolean>> resultState, f1.g_2 parentComposer, int changed) {
        f1.g_2 composer = parentComposer.r(-1152632605);
        // The result is read once per pass, and the analytics choice at the end tests the same
        // local, so the screen drawn and the screen logged always agree.
        Result<Boolean> result = resultState.getValue();
        Integer noChanges = 0;
        // Each holder gets an empty key array and a zero-argument initializer from this package
        // that starts it from an empty string. Reads and writes go through getValue and setValue
        // on the f1.r0_2 cast.
        f1.r0_2 changeAddressVm = (f1.r0_2) k0.a_2.e(new Object[0], null, null, StreetValueInit.INSTANCE, composer, 6);
        f1.r0_2 postalCodeVm = (f1.r0_2) k0.a_2.e(new Object[0], null, null, PostalCodeValueInit.INSTANCE, composer, 6);
        f1.r0_2 cityVm = (f1.r0_2) k0.a_2.e(new Object[0], null, null, CityValueInit.INSTANCE, composer, 6);
        // Only Success(true) leaves the form. Error has its own branch, and Success(false),
        // Loading and any other Result fall to the last branch.
        if (result instanceof Result.Success && (Boolean) ((Result.Success) result).getData()) {
            composer.f(-1152632144);
            // The literal 8 becomes ConnectorRequestScreen's changed argument, which that screen
            // uses only when restarting, ORed with 1.
            ConnectorRequestScreen(requestConnectorViewModel, composer, 8);
        } else if (result instanceof Result.Error) {
            composer.f(-1152631952);
            final class OnRetry extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    // Retrying resubmits what the three holders contain when the retry is tapped,
                    // not what they held when this branch was drawn, because the helpers call
                    // getValue on each invocation.
                    requestConnectorViewModel.submitAddress(ConnectorScreensKt.streetValue(changeAddressVm), ConnectorScreensKt.postalCodeValue(postalCodeVm), ConnectorScreensKt.cityValue(cityVm));
                    return xg.s_2.a;
                }

                public OnRetry() {
                    super(0);
                }
            }
            // The retry is wrapped by app.functions.Action.of and the composer by
            // f1.ComposerBridge.of. The trailing 6 and 20 match the pair used by
            // ConnectorStateScreen's error branch.
            ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new OnRetry()), null, R.drawable.cone_error,
                    null, f1.ComposerBridge.of(composer), 6, 20);
        } else {
            composer.f(-1152631722);
            // Each error state comes from the matching view model field. The text-change callbacks
            // below set that field back to null on every edit of its own field.
            c2_2 streetErrorState = d7.p_2.b(requestConnectorViewModel.streetError, null, composer);
            c2_2 postalCodeErrorState = d7.p_2.b(requestConnectorViewModel.postalCodeError, null, composer);
            c2_2 cityErrorState = d7.p_2.b(requestConnectorViewModel.cityError, null, composer);
            // The controller can be null. OnCityDone checks for that before calling a() on it.
            p1_2 keyboardController = g1_2.a(composer, 8);
            composer.f(-3687241);
            Object remembered = composer.g();
            if (remembered == f1.g_2.a_2.b) {
                remembered = u1.r_2.a;
                composer.I(remembered);
            }
            composer.M();
            Objects.requireNonNull((u1.r_2) remembered);
            // Street gets no focus object. Postal code and city each get one, attached to their
            // field through m9.a_2.s, so the keyboard chain runs street, then postal code, then
            // city.
            u1.s_2 postalCodeFocus = new u1.s_2();
            u1.s_2 cityFocus = new u1.s_2();
            r1.f_2.a_2 modifier = r1.f_2.a_2.y;
            float screenPadding = Dimensions.spacing16;
            // screenPadding is passed twice to l8_2.E here and again for the button area, so both
            // columns use the same spacing16 value.
            r1.f_2 formModifier = m1_2.c(i1_2.f(l8_2.E(modifier, screenPadding, screenPadding), 0.0F, 1), m1_2.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            r0.c_2.l_2 topArrangement = r0.c_2.d;
            r1.a_2.b_2 startAlignment = r1.a_2.a_3.m;
            // The form column pairs r0.c_2.d with start alignment and flags 0. The button column
            // below reuses startAlignment with r0.c_2.e and flags 6.
            i2.r_2 formMeasurePolicy = r0.o_2.a(topArrangement, startAlignment, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read from their
            // CompositionLocal keys here. The button column reads the same three keys again rather
            // than reusing these values.
            CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
            c3.b_2 density = composer.m(localDensity);
            CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
            c3.j_2 layoutDirection = composer.m(localLayoutDirection);
            CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
            z1_2 viewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(k2.a_2.h);
            // nodeFactory is looked up once and reused when the button column is built.
            ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> formContent = i2.n_2.b(formModifier);
            // If x() is not an f1.d_2, tb.v0_2.E() runs and throw null raises a
            // NullPointerException, so nothing after this point runs. The two later columns repeat
            // the same check.
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            composer.w();
            ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are each applied
            // with their own setter from k2.a_2.a_3. The button column applies the same four in
            // one a1.p0_2.b call.
            g2_2.b(composer, formMeasurePolicy, setMeasurePolicy);
            ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
            g2_2.b(composer, density, setDensity);
            ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
            g2_2.b(composer, layoutDirection, setLayoutDirection);
            ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
            r1_2 formUpdater = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m1.b_2) (Object) formContent).z(formUpdater, composer, noChanges);
            // The two integers 2058660585 and 276693625, which ConnectorRequestScreen passes to
            // separate f calls, go here to kc.f_2.a together with the title resource.
            String title = kc.f_2.a(composer, 2058660585, 276693625,
                    R.string.cc_change_address_title, composer);
            // The final 6 is binary 110, setting the bits of the second and third arguments, the
            // two nulls. ConnectorRequestScreen passes 2 when it supplies a third argument, and
            // bodyText follows the same pattern with 30 and 26.
            TextComposables.headerText(title, null, null, composer, 0, 6);
            ComponentPreviews previews = ComponentPreviews.INSTANCE;
            previews.ItemSpacer(composer, 8);
            String text = e1_2.F(R.string.cc_change_address_text, composer);
            TextComposables.bodyText(text, null, null, 0, 0, composer, 0, 30);
            previews.SectionSpacer(composer, 8);
            String streetLabel = e1_2.F(R.string.cc_change_address_street, composer);
            float labelSpacing = Dimensions.spacing8;
            TextComposables.labelText(streetLabel, l8_2.F(modifier, 0.0F, labelSpacing, 1), null, composer, 0, 4);
            // The field shows the text from the same holder that OnStreetChanged writes.
            String streetValue = (String) changeAddressVm.getValue();
            Integer streetError = (Integer) streetErrorState.getValue();
            // Street and postal code pass 6 as the fourth argument and city passes 4. The city
            // field also puts its handler in a different slot of KeyboardHandlers.
            app.keyboard.KeyboardSettings streetKeyboardOptions = new app.keyboard.KeyboardSettings(0, false, 0, 6, 7);
            // moves the focus to the postal code field
            final class FocusPostalCode extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object scope) {
                    jh.l_2.e((y0.n0_2) scope, "$this$$receiver");
                    postalCodeFocus.a();
                    return xg.s_2.a;
                }

                public FocusPostalCode() {
                    super(1);
                }
            }
            // The mask 59 is binary 111011: among its low six bits only the 4 bit is clear,
            // matching the third argument, the only one supplied. The city's 31, binary 011111,
            // clears only the 32 bit, for its sixth argument.
            app.keyboard.KeyboardHandlers streetKeyboardActions = new app.keyboard.KeyboardHandlers(null, null, new FocusPostalCode(), null, null, null, 59);
            final class OnStreetChanged extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object input) {
                    String it = (String) input;
                    jh.l_2.e(it, "it");
                    // Each edit replaces the holder's text and then sets streetError to null. The
                    // postal code and city callbacks do the same with their own holder and error
                    // field.
                    changeAddressVm.setValue(it);
                    requestConnectorViewModel.streetError.setValue(null);
                    return xg.s_2.a;
                }

                public OnStreetChanged() {
                    super(1);
                }
            }
            OnStreetChanged onStreetChanged = new OnStreetChanged();
            // Street passes null as the first argument with mask 45, binary 101101, whose 1 bit is
            // set. The other two fields pass a modifier and use 44, which clears that bit.
            gm.r1_2.d(null, streetValue, null, null, streetError, null, streetKeyboardOptions, streetKeyboardActions, onStreetChanged, composer, 0, 45);
            previews.ItemSpacer(composer, 8);
            TextComposables.labelText(e1_2.F(R.string.cc_change_address_postal_code, composer),
                    l8_2.F(modifier, 0.0F, labelSpacing, 1), null, composer, 0, 4);
            String postalCodeValue = (String) postalCodeVm.getValue();
            // This attaches the same u1.s_2 object that FocusPostalCode calls a() on.
            r1.f_2 postalCodeModifier = m9.a_2.s(modifier, postalCodeFocus);
            Integer postalCodeError = (Integer) postalCodeErrorState.getValue();
            app.keyboard.KeyboardSettings postalCodeKeyboardOptions = new app.keyboard.KeyboardSettings(0, false, 0, 6, 7);
            // moves the focus to the city field
            final class FocusCity extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object scope) {
                    jh.l_2.e((y0.n0_2) scope, "$this$$receiver");
                    cityFocus.a();
                    return xg.s_2.a;
                }

                public FocusCity() {
                    super(1);
                }
            }
            app.keyboard.KeyboardHandlers postalCodeKeyboardActions = new app.keyboard.KeyboardHandlers(null, null, new FocusCity(), null, null, null, 59);
            final class OnPostalCodeChanged extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object input) {
                    String it = (String) input;
                    jh.l_2.e(it, "it");
                    postalCodeVm.setValue(it);
                    requestConnectorViewModel.postalCodeError.setValue(null);
                    return xg.s_2.a;
                }

                public OnPostalCodeChanged() {
                    super(1);
                }
            }
            OnPostalCodeChanged onPostalCodeChanged = new OnPostalCodeChanged();
            gm.r1_2.d(postalCodeModifier, postalCodeValue, null, null, postalCodeError, null, postalCodeKeyboardOptions, postalCodeKeyboardActions, onPostalCodeChanged, composer, 0, 44);
            previews.ItemSpacer(composer, 8);
            TextComposables.labelText(e1_2.F(R.string.cc_change_address_city, composer), l8_2.F(modifier, 0.0F, labelSpacing, 1),
                    null, composer, 0, 4);
            String cityValue = (String) cityVm.getValue();
            // This attaches the same u1.s_2 object that FocusCity calls a() on.
            r1.f_2 cityModifier = m9.a_2.s(modifier, cityFocus);
            Integer cityError = (Integer) cityErrorState.getValue();
            app.keyboard.KeyboardSettings cityKeyboardOptions = new app.keyboard.KeyboardSettings(0, false, 0, 4, 7);
            // hides the keyboard and submits the entered address
            final class OnCityDone extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object scope) {
                    jh.l_2.e((y0.n0_2) scope, "$this$$receiver");
                    // keyboardController comes from g1_2.a and may be null. The submit below runs
                    // either way.
                    if (keyboardController != null) {
                        keyboardController.a();
                    }
                    // The submit reads all three holders when the action fires, so it sends the
                    // city text just typed along with the other two fields.
                    requestConnectorViewModel.submitAddress(ConnectorScreensKt.streetValue(changeAddressVm), ConnectorScreensKt.postalCodeValue(postalCodeVm), ConnectorScreensKt.cityValue(cityVm));
                    return xg.s_2.a;
                }

                public OnCityDone() {
                    super(1);
                }
            }
            app.keyboard.KeyboardHandlers cityKeyboardActions = new app.keyboard.KeyboardHandlers(null, null, null, null, null, new OnCityDone(), 31);
            final class OnCityChanged extends jh.m_2 implements ih.l_2 {
                @Override
                public Object D(Object input) {
                    String it = (String) input;
                    jh.l_2.e(it, "it");
                    cityVm.setValue(it);
                    requestConnectorViewModel.cityError.setValue(null);
                    return xg.s_2.a;
                }

                public OnCityChanged() {
                    super(1);
                }
            }
            OnCityChanged onCityChanged = new OnCityChanged();
            gm.r1_2.d(cityModifier, cityValue, null, null, cityError, null, cityKeyboardOptions, cityKeyboardActions, onCityChanged, composer, 0, 44);
            previews.ItemSpacer(composer, 8);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            // The button column is built after the form column, with r0.c_2.e and the same
            // screenPadding.
            r0.c_2.l_2 bottomArrangement = r0.c_2.e;
            r1.f_2 fullWidth = i1_2.f(modifier, 0.0F, 1);
            jh.l_2.e(fullWidth, "<this>");
            r1.f_2 buttonAreaModifier = l8_2.E(fullWidth, screenPadding, screenPadding);
            composer.f(-1113030915);
            i2.r_2 buttonMeasurePolicy = r0.o_2.a(bottomArrangement, startAlignment, composer, 6);
            composer.f(1376089394);
            c3.b_2 buttonDensity = composer.m(localDensity);
            c3.j_2 buttonLayoutDirection = composer.m(localLayoutDirection);
            z1_2 buttonViewConfiguration = composer.m(localViewConfiguration);
            ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> buttonContent = i2.n_2.b(buttonAreaModifier);
            if (!(composer.x() instanceof f1.d_2)) {
                tb.v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(nodeFactory);
            } else {
                composer.H();
            }
            r1_2 buttonUpdater = a1.p0_2.b(composer, composer, buttonMeasurePolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);
            ((m1.b_2) (Object) buttonContent).z(buttonUpdater, composer, noChanges);
            String buttonText = kc.f_2.a(composer, 2058660585, 276693625,
                    R.string.cc_change_address_button, composer);
            // loading is true only while the submit result is Result.Loading. It is passed negated
            // as the fourth argument and as-is as the fifth, and mask 2 sets only the bit of the
            // second argument, the null.
            boolean loading = result instanceof Result.Loading;
            final class OnSubmit extends jh.m_2 implements ih.a_2 {
                @Override
                public Object e() {
                    // OnSubmit, OnCityDone and OnRetry all call submitAddress with the same three
                    // helper reads, so they send identical data for the same holder contents.
                    requestConnectorViewModel.submitAddress(ConnectorScreensKt.streetValue(changeAddressVm), ConnectorScreensKt.postalCodeValue(postalCodeVm), ConnectorScreensKt.cityValue(cityVm));
                    return xg.s_2.a;
                }

                public OnSubmit() {
                    super(0);
                }
            }
            ButtonsKt.primaryCountButton(buttonText, null, new OnSubmit(), !loading, loading, composer, 0, 2);
            a1.p0_2.c(composer);
        }
        composer.M();
        // The success branch's screen is the connector request; every other branch logs the change address. The
        // effect is keyed on the screen, so later passes that draw the same screen do not log it again.
        AnalyticsScreen screen = result instanceof Result.Success && (Boolean) ((Result.Success) result).getData()
                ? AnalyticsScreen.CC_MIGRATION_CONNECTOR_REQUESTED : AnalyticsScreen.CC_MIGRATION_CHANGE_ADDRESS;
        f1.e0_2.e(screen, new LogScreenEffect(requestConnectorViewModel, screen), composer);
        // z() may return null, in which case no restart callback is registered.
        f1.p1_2 scopeUpdate = composer.z();
        if (scopeUpdate != null) {
            final class RestartChangeAddress extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls the screen again with the original view model and result
                    // state, with changed's lowest bit set: 0 becomes 1 and 8 becomes 9. The
                    // changedArg value is read and discarded.
                    ConnectorScreensKt.ChangeAddressScreen(requestConnectorViewModel, resultState, restartComposer, changed | 1);
                    return xg.s_2.a;
                }

                public RestartChangeAddress() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartChangeAddress());
        }
    }

    /**
     * Shows a centered column with the checkmark animation and two texts, then a bottom column
     * holding the confirm button. Its only inputs are the view model and changed, which it uses
     * only for the restart.
     */
    public static final void ConnectorRequestScreen(RequestConnectorViewModel viewModel, f1.g_2 parentComposer, int changed) {
        jh.l_2.e(viewModel, "viewModel");
        f1.g_2 composer = parentComposer.r(-1372736297);
        // The animation comes from R.raw.animation_checkmark_mycar. Its composition value and the
        // progress state from i6.b_2.b are both read again when i6.f_2.a is called below.
        i6.k_2 composition = (i6.k_2) i6.t_2.d(new i6.l_2.d_2(R.raw.animation_checkmark_mycar), null,
                null, null, null, null, composer, 0, 62);
        c2_2 progress = i6.b_2.b(composition.getValue(), false, false, null, 0.0F, 0, null, composer, 126);
        r1.f_2.a_2 modifier = r1.f_2.a_2.y;
        float screenPadding = Dimensions.spacing16;
        r1.f_2 contentModifier = i1_2.f(l8_2.E(modifier, screenPadding, screenPadding), 0.0F, 1);
        r0.c_2.e_2 centerArrangement = r0.c_2.f;
        r1.a_2.b_2 centerAlignment = r1.a_2.a_3.n;
        composer.f(-1113030915);
        // The centered column uses r0.c_2.f with center alignment and flags 54, unlike the address
        // form's r0.c_2.d column.
        i2.r_2 columnMeasurePolicy = r0.o_2.a(centerArrangement, centerAlignment, composer, 54);
        composer.f(1376089394);
        CompositionLocal<c3.b_2> localDensity = uiplatform.m0_2.e_4;
        c3.b_2 density = composer.m(localDensity);
        CompositionLocal<c3.j_2> localLayoutDirection = uiplatform.m0_2.j_3;
        c3.j_2 layoutDirection = composer.m(localLayoutDirection);
        CompositionLocal<z1_2> localViewConfiguration = uiplatform.m0_2.n_3;
        z1_2 viewConfiguration = composer.m(localViewConfiguration);
        Objects.requireNonNull(k2.a_2.h);
        ih.a_2<k2.a_2> nodeFactory = k2.a_2.a_3.b_4;
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> columnContent = i2.n_2.b(contentModifier);
        if (!(composer.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.w();
        ih.p_2<k2.a_2, i2.r_2, xg.s_2> setMeasurePolicy = k2.a_2.a_3.e_4;
        g2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
        ih.p_2<k2.a_2, c3.b_2, xg.s_2> setDensity = k2.a_2.a_3.d_4;
        g2_2.b(composer, density, setDensity);
        ih.p_2<k2.a_2, c3.j_2, xg.s_2> setLayoutDirection = k2.a_2.a_3.f;
        g2_2.b(composer, layoutDirection, setLayoutDirection);
        ih.p_2<k2.a_2, z1_2, xg.s_2> setViewConfiguration = k2.a_2.a_3.g;
        r1_2 node = o.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer noChanges = 0;
        ((m1.b_2) (Object) columnContent).z(node, composer, noChanges);
        composer.f(2058660585);
        composer.f(276693625);
        // The progress value is unboxed to float on each pass, and the animation's modifier comes
        // from i1_2.i with 78.
        i6.f_2.a(composition.getValue(), ((Number) progress.getValue()).floatValue(), i1_2.i(modifier, 78), false, false, false, null, null,
                null, composer, 392, 504);
        ComponentPreviews previews = ComponentPreviews.INSTANCE;
        previews.SectionSpacer(composer, 8);
        // Both texts pass new z2.c_2(3) as their third argument, so their masks, 2 and 26, leave
        // that argument's 4 bit clear.
        TextComposables.headerText(e1_2.F(R.string.cc_connector_request_wait_title, composer), null,
                new z2.c_2(3), composer, 0, 2);
        previews.ItemSpacer(composer, 8);
        TextComposables.bodyText(e1_2.F(R.string.cc_connector_request_wait_text, composer), null, new z2.c_2(3),
                0, 0, composer, 0, 26);
        a1.p0_2.c(composer);
        r0.c_2.l_2 bottomArrangement = r0.c_2.e;
        r1.f_2 buttonAreaModifier = i1_2.f(l8_2.E(modifier, screenPadding, screenPadding), 0.0F, 1);
        composer.f(-1113030915);
        i2.r_2 buttonMeasurePolicy = r0.o_2.a(bottomArrangement, r1.a_2.a_3.m, composer, 6);
        composer.f(1376089394);
        c3.b_2 buttonDensity = composer.m(localDensity);
        c3.j_2 buttonLayoutDirection = composer.m(localLayoutDirection);
        z1_2 buttonViewConfiguration = composer.m(localViewConfiguration);
        ih.q_2<r1_2<k2.a_2>, f1.g_2, Integer, xg.s_2> buttonContent = i2.n_2.b(buttonAreaModifier);
        if (!(composer.x() instanceof f1.d_2)) {
            tb.v0_2.E();
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        // The four node settings applied one at a time in the first column are applied here in a
        // single a1.p0_2.b call with the same setters.
        r1_2 buttonNode = a1.p0_2.b(composer, composer, buttonMeasurePolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer);
        Integer buttonNoChanges = 0;
        ((m1.b_2) (Object) buttonContent).z(buttonNode, composer, buttonNoChanges);
        final class OnConfirm extends jh.m_2 implements ih.a_2 {
            @Override
            public Object e() {
                RequestConnectorViewModel model = viewModel;
                Objects.requireNonNull(model);
                // ConnectorRequestJob is built with the model and a null second argument and
                // handed to ka.a0_2.o on ka.a0_2.k(model). The MIGRATION_PROGRESS event is emitted
                // right after, within the same click.
                ka.a0_2.o(ka.a0_2.k(model), null, 0, new ConnectorRequestJob(model, null), 3, null);
                model.navigationEvent.emit(RequestConnectorViewModel.NavigationCommand.MIGRATION_PROGRESS);
                return xg.s_2.a;
            }

            public OnConfirm() {
                super(0);
            }
        }
        // Mask 26, binary 11010, sets the bits of the second, fourth and fifth arguments, which
        // here hold null, false and false. ChangeAddressScreen's mask 2 sets only the second bit.
        ButtonsKt.primaryCountButton(kc.f_2.a(composer, 2058660585, 276693625,
                R.string.cc_migration_confirmation_cta, composer), null, new OnConfirm(), false, false,
                composer, 0, 26);
        // This screen takes its scope from ComposerUtils.finishRestartGroup rather than z(). A
        // null result means no restart is registered.
        f1.p1_2 scopeUpdate = ComposerUtils.finishRestartGroup(composer);
        if (scopeUpdate != null) {
            final class RestartConnectorRequest extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same viewModel and changed with its lowest bit set.
                    ConnectorScreensKt.ConnectorRequestScreen(viewModel, restartComposer, changed | 1);
                    return xg.s_2.a;
                }

                public RestartConnectorRequest() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartConnectorRequest());
        }
    }

    /**
     * Shows a loader, an error that re-fetches the address, or the address form, based on
     * addressResult. Bits 2 and 4 of defaults make it build addressResult and loadingResult from
     * the view model, replacing whatever was passed.
     */
    public static final void ConnectorStateScreen(RequestConnectorViewModel model, c2_2 addressResult, c2_2 loadingResult, f1.g_2 parentComposer, int changed, int defaults) {
        f1.g_2 composer = parentComposer.r(-809541864);
        int dirty;
        if ((defaults & 2) != 0) {
            // With bit 2 set, addressResult comes from getAddressStateLive with a starting value
            // of Result.Loading, which the first branch below turns into the loader. The 0x70 bits
            // are dropped from dirty because the passed value was replaced.
            addressResult = eb_2.o(model.getAddressStateLive(), new Result.Loading<>(yg.v_2.y), null, composer, 72, 2);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            // With bit 4 set, loadingResult comes from getLoadingState starting at Success(false),
            // which ChangeAddressScreen answers with the form and loading false. The 0x380 bits
            // are cleared from dirty.
            loadingResult = eb_2.o(model.getLoadingState(), new Result.Success<>(Boolean.FALSE), null, composer, 8, 2);
            dirty &= ~0x380;
        }
        // Only the type of the address result is checked and its data is never read. Any value
        // that is neither Loading nor Error, Success included, leads to the form.
        Result connectorResult = (Result) addressResult.getValue();
        if (connectorResult instanceof Result.Loading) {
            composer.f(-809541442);
            ErrorScreen.showLoading(null, null, f1.ComposerBridge.of(composer), 0, 3);
        } else if (connectorResult instanceof Result.Error) {
            composer.f(-809541398);
            // Retrying goes through FetchAddressReference, which calls fetchAddress on the model
            // rather than resubmitting the form.
            ErrorScreen.showError(ErrorType.CC_MIGRATION_ERROR, app.functions.Action.of(new FetchAddressReference(model)), null,
                    R.drawable.cone_error, null, f1.ComposerBridge.of(composer), 6, 20);
        } else {
            composer.f(-809541207);
            // dirty >> 3 & 0x70 moves the 0x380 group down to 0x70, then 8 is ORed in. With
            // changed 0x380 and defaults 0 the result is 0x78, and when bit 4 of defaults has
            // cleared that group the result is just 8.
            ChangeAddressScreen(model, loadingResult, composer, dirty >> 3 & 0x70 | 8);
        }
        composer.M();
        f1.p1_2 newScope = composer.z();
        if (newScope != null) {
            // The restart object gets the possibly rebuilt addressResult and loadingResult, but
            // the original changed and defaults rather than dirty.
            newScope.a(new ConnectorStateScreenRestart(model, addressResult, loadingResult, changed, defaults));
        }
    }

    /**
     * The three helpers cast the holder's value to String and are the one read path the submit
     * callbacks use. A holder holding anything other than a String or null would throw
     * ClassCastException here.
     */
    public static final String streetValue(f1.r0_2 streetState) {
        return (String) streetState.getValue();
    }

    public static final String postalCodeValue(f1.r0_2 postalCodeVm) {
        return (String) postalCodeVm.getValue();
    }

    public static final String cityValue(f1.r0_2 cityState) {
        return (String) cityState.getValue();
    }

    /**
     * Wraps the connector content in AppTheme and q3_2.a. The model reaches the body only through
     * RequestConnectorContentLambda.
     */
    public static final void ConnectorScaffold(RequestConnectorViewModel model, f1.g_2 parentComposer, int changed) {
        jh.l_2.e(model, "viewModel");
        f1.g_2 composer = parentComposer.r(1994819599);
        final class ScaffoldHost extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
                f1.g_2 innerComposer = (f1.g_2) composerArg;
                // Java binds & before ^, so this tests (changedArg & 0xb) == 2. With 2 or 6 the
                // test passes and, if u() is also true, C() runs instead of building. With 3 the
                // masked value is 3, 3 ^ 2 is 1, and q3_2.a is called.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.u()) {
                    innerComposer.C();
                } else {
                    // The body lambda is built around the model with key -819895867, while the
                    // host itself is wrapped below with key -819895882.
                    q3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (ih.q_2) tb.v0_2.o(innerComposer, -819895867, true, new RequestConnectorContentLambda(model)), innerComposer, 0, 12582912, 131071);
                }
                return xg.s_2.a;
            }

            public ScaffoldHost() {
                super(2);
            }
        }
        // A new ScaffoldHost capturing model is created on each call and handed to tb.v0_2.o
        // before AppTheme receives it.
        AppThemeKt.AppTheme(false, (ih.p_2) tb.v0_2.o(composer, -819895882, true, new ScaffoldHost()), composer, 48, 1);
        f1.p1_2 newScope = composer.z();
        if (newScope != null) {
            final class RestartScaffold extends jh.m_2 implements ih.p_2 {
                @Override
                public Object e0(Object composerArg, Object changedArg) {
                    f1.g_2 restartComposer = (f1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same model and changed with its lowest bit set.
                    ConnectorScreensKt.ConnectorScaffold(model, restartComposer, changed | 1);
                    return xg.s_2.a;
                }

                public RestartScaffold() {
                    super(2);
                }
            }
            newScope.a(new RestartScaffold());
        }
    }
}
