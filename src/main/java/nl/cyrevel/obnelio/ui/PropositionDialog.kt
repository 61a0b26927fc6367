package nl.cyrevel.obnelio.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri

import app.notification.VehicleHelper

import inapp.blueconic.Proposition
import inapp.blueconic.PropositionHandler

import nl.cyrevel.android.obnelio.R

/**
 * Shows a BlueConic proposition on the main screen (which registers this while it shows) in the app's confirm
 * dialog: title, description, the action button opening its link, and Close. Its operations tell BlueConic that it
 * was seen, clicked or closed.
 */
class PropositionDialog(private val activity: Activity) : PropositionHandler {
    override fun handle(proposition: Proposition) {
        VehicleHelper.showConfirmDialog(activity, proposition.title, proposition.description, proposition.actionTitle, {
            proposition.actionOperation()
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(proposition.actionUri)))
        }, activity.getString(R.string.close)) { proposition.closeOperation() }
        proposition.seenOperation()
    }
}
