/*
 * Routes one view click to a handler chosen by the integer kind, casting owner and payload to the
 * types that handler expects. Each kind needs a fixed pairing of owner and payload types, and a
 * wrong pairing makes a cast throw before the handler runs. The handlers show HTML dialogs, open
 * URLs, forward clicks to a list hook, swap fragments or navigate with a bundle. Any kind other
 * than 0 through 8 goes to the else branch. Several branches swallow exceptions, so a failed
 * dialog or launch leaves the click with no visible effect.
 */
package app.ui.clicks

import adapter.ItemAdapter
import adapter.ListItem
import app.feedback.EventSolvedSheet
import app.click.GdprChangePermissionFragment
import app.click.GdprSettingsFragment
import hooks.ClickEventHook
import hooks.EventHook
import infocard.InfoCardAdapter
import app.notification.IntentLauncher
import app.cache.tables.CheckUtil
import gdpr.GdprSettingsView

/**
 * Click listener shared by several screens; [kind] selects which handler runs
 * for the given [owner] and [payload].
 */
class ClickDispatcher(
    val owner: Any, val payload: Any?, val kind: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (kind) {
            0 -> { val r = owner as aboutlibs.AboutBuilder; val ctx = payload as android.content.Context
                // TextUtils.isEmpty treats null the same as an empty string, so no dialog appears
                // in either case.
                if (!android.text.TextUtils.isEmpty(r.real.aboutAppSpecial1Description)) {
                    try {
                        val d = androidx.appcompat.app.AlertDialog.Builder(ctx).setMessage(android.text.Html.fromHtml(r.real.aboutAppSpecial1Description)).create()
                        d.show()
                        // The message view is looked up only after show(), because the dialog
                        // creates its views at that point. Giving it LinkMovementMethod makes
                        // links in the HTML text tappable.
                        val tv = d.findViewById<android.widget.TextView>(android.R.id.message)
                        tv?.movementMethod = android.text.method.LinkMovementMethod.getInstance()
                    } catch (e: Exception) {}
                }
            }
            1 -> { val h = owner as aboutlibs.model.LibraryInfo; val ctx = payload as android.content.Context
                // An empty library website falls back to the repository link.
                val url = h.real.libraryWebsite.takeIf { it.isNotEmpty() } ?: h.real.repositoryLink
                // If no app can handle the URL, startActivity throws and the catch silently drops
                // the click.
                try { ctx.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))) } catch (e: Exception) {}
            }
            2 -> { val c = owner as LibraryItem; val ctx = payload as android.content.Context
                val t = c.listener; val u = c.library
                // When the listener is null, requireNonNull throws and the catch absorbs it, so
                // nothing opens. hasBody is true only when details and body are both non-null and
                // the body is non-empty.
                try { java.util.Objects.requireNonNull(t); val i = u.details; val hasBody = i?.body?.isNotEmpty() == true
                    // A body is shown as HTML in a dialog. Without one, the details URL is opened
                    // instead.
                    if (hasBody) { androidx.appcompat.app.AlertDialog.Builder(ctx).setMessage(android.text.Html.fromHtml(u.details?.body)).create().show() }
                    else { ctx.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(u.details?.url))) }
                } catch (e: Exception) {}
            }
            3 -> { val d = owner as androidx.recyclerview.widget.RecyclerView.ViewHolder; val l = payload as EventHook
                val a = d.itemView.getTag(com.mikepenz.fastadapter.R.id.fastadapter_item_adapter) as? ItemAdapter<ListItem>
                // The click is ignored when the adapter or item tag is missing, or when the
                // position is -1 (RecyclerView.NO_POSITION), which happens while the holder is
                // unbound or awaiting layout.
                if (a != null) { val p = d.bindingAdapterPosition; if (p != -1) { val it = d.itemView?.getTag(com.mikepenz.fastadapter.R.id.fastadapter_item) as? ListItem; it?.let { c -> (l as ClickEventHook).onClick(view, p, a, c) } } } }
            4 -> { val f = owner as GdprSettingsFragment; val v = payload as GdprSettingsView
                // The activity is null once the fragment is detached, and then the click does
                // nothing.
                val a = f.activity
                // The new fragment replaces the container holding the settings view's parent. It
                // is added to the back stack so that Back returns to the settings screen.
                if (a != null) { val t = a.supportFragmentManager.beginTransaction(); t.replace((v.parent as android.view.ViewGroup).id, GdprChangePermissionFragment()); t.addToBackStack("GdprLevelSelectionFragment"); t.commit() }
            }
            5 -> { val h = owner as InfoCardAdapter.InfoCardHolder; val ad = payload as InfoCardAdapter
                // The callback fires only when extra information is present.
                val m = h.view.data.extraInformation; if (m != null) ad.onInfoClick.invoke(m)
            }
            6 -> { val l = owner as nl.cyrevel.ui.AnwbButton; val t = payload as String
                IntentLauncher.openUrl(l.context, t, false)
            }
            7 -> { val f = owner as nl.cyrevel.obnelio.ui.mycar.eventDetails.EventSolutionsFragment; val i = payload as nl.cyrevel.obnelio.domain.models.SolvableInfoItem
                val nv = CheckUtil.findNavController(f)
                try { val b = android.os.Bundle()
                    // Parcelable is checked first, so a type that implements both interfaces is
                    // stored as a Parcelable under the key "solvableItem".
                    if (android.os.Parcelable::class.java.isAssignableFrom(nl.cyrevel.obnelio.domain.models.SolvableInfoItem::class.java)) b.putParcelable("solvableItem", i)
                    else if (java.io.Serializable::class.java.isAssignableFrom(nl.cyrevel.obnelio.domain.models.SolvableInfoItem::class.java)) b.putSerializable("solvableItem", i as java.io.Serializable)
                    else throw java.lang.UnsupportedOperationException(nl.cyrevel.obnelio.domain.models.SolvableInfoItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    // An IllegalArgumentException from navigate is only printed, so the tracking
                    // call below still runs whether or not navigation succeeded.
                    nv.navigate(nl.cyrevel.android.obnelio.R.id.action_eventSolutionsFragment_to_accuServiceFragment, b, null)
                } catch (e: IllegalArgumentException) { e.printStackTrace() }
                f.trackSolutionTap("replacement", i)
            }
            8 -> { val s = owner as EventSolvedSheet; val e = payload as nl.cyrevel.obnelio.domain.models.VehicleInformation
                // The vehicle is reported as solved with a null second argument, and then the
                // "solved" tap is tracked.
                s.reportSolved(e, null); s.trackMenuTap("solved")
            }
            else -> { val f = owner as re.notifica.ui.NotificationKeyboardFragment; val t = payload as android.widget.EditText
                // Hands the fragment, the edit text and the clicked view to the fragment class's
                // static c.
                re.notifica.ui.NotificationKeyboardFragment.c(f, t, view)
            }
        }
    }
}
