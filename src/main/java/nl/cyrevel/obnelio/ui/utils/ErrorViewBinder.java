/*
 * Fills an error layout from an ErrorType: a title and body string, a retry button, and a logout
 * button shown only for the three contract error types. showErrorView may swap in a logout action
 * bound to the app component, then hands over to bindErrorView, which looks up strings through the
 * $default helpers so unmapped types fall back to the general error title and body. The title and
 * body switches share one case grouping, so a new ErrorType needs an entry in both and, if it
 * should offer logout, in the contract lists.
 */
package nl.cyrevel.obnelio.ui.utils;

import android.view.View;
import android.widget.TextView;

import collections.Lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ui.listeners.ActionClickListener;
import ui.listeners.MultiActionClickListener;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.domain.models.ErrorType;

import views.ViewExtensions;

public final class ErrorViewBinder {

    /**
     * Only bit 8 of mask is read: when set, the passed logOutAction is ignored and replaced by a
     * LogoutAction that calls handleLogout on the app component; other bits have no effect.
     */
    public static void showErrorView(View rootView, ErrorType errorType, Function0 retryAction, Function0 logOutAction, int mask) {
        bindErrorView(rootView, errorType, retryAction, (mask & 8) != 0 ? new LogoutAction(App.Companion.getAppComponent()) : logOutAction);
    }

    public static final void bindErrorView(View rootView, ErrorType errorType, Function0<Unit> retryAction, Function0<Unit> logOutAction) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        Intrinsics.checkNotNullParameter(logOutAction, "logOutAction");
        ((TextView)rootView.findViewById(R.id.error_view_title)).setText(getTitleRes$default(errorType, 0, 1));
        ((TextView)rootView.findViewById(R.id.error_view_body)).setText(getBodyRes$default(errorType, 0, 1));
        rootView.findViewById(R.id.error_view_retry_button).setOnClickListener(new ActionClickListener(functions.Action.of(retryAction), 2));
        rootView.findViewById(R.id.error_view_logout_button).setOnClickListener(new MultiActionClickListener(functions.Action.of(logOutAction), 3));
        View findViewById = rootView.findViewById(R.id.error_view_logout_button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById<Vi\u2026error_view_logout_button)");
        // Visibility follows the same three contract types that getActionTextRes maps to the
        // logout text; any other type, such as NO_NETWORK, hides the button.
        ViewExtensions.setVisible(findViewById, Lists.of(new ErrorType[]{ErrorType.NO_SD_CONTRACT, ErrorType.SD_CONTRACT_CANCELED, ErrorType.SD_CONTRACT_EXPIRED}).contains(errorType));
    }

    /**
     * Maps a type to a title string resource; the three contract types share one title, and any
     * type without a case returns titleFallbackId unchanged.
     */
    public static final int getTitleRes(ErrorType type, int titleFallbackId) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        int titleRes = titleFallbackId;
        switch (type) {
            case NOT_FOUND:
                titleRes = R.string.dashboard_information_item_not_found_error_title;
                break;
            case NO_NETWORK:
                titleRes = R.string.error_no_network_title;
                break;
            case NO_VEHICLE:
                titleRes = R.string.error_no_vehicle_title;
                break;
            case CC_MIGRATION_ERROR:

                titleRes = R.string.cc_migration_error_title1;
                break;
            case CC_MIGRATION_FAILED:

                titleRes = R.string.cc_migration_error_title2;
                break;
            case NO_SD_CONTRACT:
            case SD_CONTRACT_EXPIRED:
            case SD_CONTRACT_CANCELED:

                titleRes = R.string.error_no_sd_contract_title;
                break;
            default:
                break;
        }
        return titleRes;
    }

    /**
     * Picks the label for the error action: logout text for the three contract types, try-again
     * text for every other type.
     */
    public static final int getActionTextRes(ErrorType type) {
        return (Lists.of(new ErrorType[]{ErrorType.NO_SD_CONTRACT, ErrorType.SD_CONTRACT_CANCELED, ErrorType.SD_CONTRACT_EXPIRED}).contains(type) ? R.string.generic_logout_text : R.string.error_try_again);
    }

    /**
     * Mirror of getTitleRes for the body text, with the same case grouping and the same fallback
     * rule for unmapped types.
     */
    public static final int getBodyRes(ErrorType type, int messageFallbackId) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        int bodyRes = messageFallbackId;
        switch (type) {
            case NOT_FOUND:
                bodyRes = R.string.dashboard_information_item_not_found_error_description;
                break;
            case NO_NETWORK:
                bodyRes = R.string.error_no_network_body;
                break;
            case NO_VEHICLE:
                bodyRes = R.string.error_no_vehicle_description;
                break;
            case CC_MIGRATION_ERROR:

                bodyRes = R.string.cc_migration_error_body1;
                break;
            case CC_MIGRATION_FAILED:

                bodyRes = R.string.cc_migration_error_body2;
                break;
            case NO_SD_CONTRACT:
            case SD_CONTRACT_EXPIRED:
            case SD_CONTRACT_CANCELED:

                bodyRes = R.string.error_no_sd_contract_body;
                break;
            default:
                break;
        }
        return bodyRes;
    }

    /**
     * Bit 1 of mask replaces whatever fallbackId was passed with the general body string; for
     * example mask 1 with an unmapped type yields error_general_body, while mask 0 returns the
     * caller's fallbackId.
     */
    public static int getBodyRes$default(ErrorType type, int fallbackId, int mask) {
        if ((mask & 1) != 0) {
            fallbackId = R.string.error_general_body;
        }

        return getBodyRes(type, fallbackId);
    }

    /**
     * Same rule for titles: with mask bit 1 set, an unmapped type yields error_general_title
     * regardless of the fallbackId argument.
     */
    public static int getTitleRes$default(ErrorType type, int fallbackId, int mask) {
        if ((mask & 1) != 0) {
            fallbackId = R.string.error_general_title;
        }

        return getTitleRes(type, fallbackId);
    }

    /** getTitleRes$default under the name the Compose error screen calls. */
    public static int mapToTitleRes(ErrorType type, int fallbackId, int mask) {
        return getTitleRes$default(type, fallbackId, mask);
    }

    /** getBodyRes$default under the name the Compose error screen calls. */
    public static int mapToBodyRes(ErrorType type, int fallbackId, int mask) {
        return getBodyRes$default(type, fallbackId, mask);
    }
}
