/*
 * Bound reference to ContactOptionsFragment.onContactOptionClick that reacts to a tapped contact
 * option. In demo mode it only shows a short snackbar. Otherwise it switches on the option type:
 * it opens the WhatsApp URL held by the fragment, opens the Facebook URL from the view model's
 * remote config, navigates to the contact form, or dials the configured phone number. The receiver
 * fragment supplies the context, binding, message and view model that these branches use.
 */
package nl.cyrevel.obnelio.ui.more.contact;

import android.content.Context;

import app.notification.IntentLauncher;

import com.google.android.material.snackbar.Snackbar;

import compat2.DateFormats;

import contactoptions.ContactOptionsFragmentDirections;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment;

public final class ContactOptionClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        ContactOptionsViewModel.ContactOptionsType contactOptionsType = (ContactOptionsViewModel.ContactOptionsType) obj;
        // A null option passes the cast but is rejected here under the name p0, so the switch
        // never sees null.
        Intrinsics.checkNotNullParameter(contactOptionsType, "p0");
        ContactOptionsFragment contactOptionsFragment = (ContactOptionsFragment) this.receiver;
        Objects.requireNonNull(contactOptionsFragment);
        // Demo mode is checked first and stops all four options, so in demo mode no URL is opened,
        // no number is dialed and no navigation happens.
        if (App.Companion.getInstance().isDemoMode()) {
            // -1 is Snackbar.LENGTH_SHORT, and the message is anchored on the binding's root view.
            Snackbar.make(contactOptionsFragment.getBinding().root, nl.cyrevel.android.obnelio.R.string.contact_options_demo_message, -1).show();
        } else {
            // A type with no matching case falls through the switch, and the method simply returns
            // Unit.
            switch (contactOptionsType) {
                case WHATS_APP:
                    Context requireContext = contactOptionsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // The WhatsApp URL comes from the fragment's message. If it is still null, an
                    // UninitializedPropertyAccessException naming whatsAppUrl is thrown and
                    // nothing is opened.
                    String whatsAppUrl = contactOptionsFragment.getMessage();
                    if (whatsAppUrl != null) {
                        IntentLauncher.openUrl(requireContext, whatsAppUrl, false, 4);
                        break;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("whatsAppUrl");
                        throw null;
                    }
                case FACEBOOK:
                    Context requireContext2 = contactOptionsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    String facebookUrl = contactOptionsFragment.getViewModel().remoteConfigRepository.getFacebookUrl();
                    IntentLauncher.openUrl(requireContext2, facebookUrl, false, 4);
                    break;
                case CONTACT_FORM:
                    ContactOptionsFragmentDirections.Companion companion = ContactOptionsFragmentDirections.Companion;
                    NorveRenFragment.FormType formType = NorveRenFragment.FormType.CONTACT;
                    AnalyticsEvent.Segment segment = AnalyticsEvent.Segment.MENU_MORE;
                    Objects.requireNonNull(companion);
                    Intrinsics.checkNotNullParameter(formType, "formType");
                    Intrinsics.checkNotNullParameter(segment, "appSegment");
                    // The contact form opens with form type CONTACT and MENU_MORE as the analytics
                    // segment, through the generated directions companion.
                    androidx.navigation.NavDirections actionContactOptionsFragmentToNorveRen = companion.actionContactOptionsFragmentToNorveRen(formType, segment);
                    DateFormats.navigateToDirections(ba.l8_2.t(contactOptionsFragment), actionContactOptionsFragmentToNorveRen);
                    break;
                case CALL:
                    Context requireContext3 = contactOptionsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
                    // Like the Facebook URL, the phone number is read from the view model's remote
                    // config repository at tap time.
                    IntentLauncher.dialNumber(requireContext3, contactOptionsFragment.getViewModel().remoteConfigRepository.getPhoneNumber());
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    public ContactOptionClickHandler(Object obj) {
        super(1, obj, ContactOptionsFragment.class, "onContactOptionClick", "onContactOptionClick(Lnl/cyrevel/obnelio/ui/more/contact/ContactOptionsViewModel$ContactOptionsType;)V", 0);
    }
}
