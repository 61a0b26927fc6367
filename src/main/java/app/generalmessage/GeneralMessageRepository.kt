package app.generalmessage

import androidx.lifecycle.MutableLiveData
import ce.f_2
import ce.h_2
import ce.j0_2
import ce.k_2
import ce.m0_2
import ce.r_2
import k7.b_2
import local.AnalyticsHolder
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.domain.models.GeneralMessage
import nl.cyrevel.obnelio.domain.models.GeneralMessage.Action
import nl.cyrevel.obnelio.domain.models.GeneralMessage.DisplayScreen
import nl.cyrevel.obnelio.domain.models.GeneralMessage.DisplayType
import xd.a_2
import xd.c_2
import xd.e_2
import xd.g_2
import xd.i_2
import java.util.Locale
import java.util.Objects

class GeneralMessageRepository(db: e_2, prefUtils: AnalyticsHolder, unitTesting: Boolean): MessageSource, i_2 {

    /**
     * Orders by id descending as a string comparison, so "9" sorts before "10".
     */
    class MessageComparator: Comparator<GeneralMessage> {
        override fun compare(m1: GeneralMessage, m2: GeneralMessage): Int {
            return m2.id.compareTo(m1.id)
        }
    }

    override fun getMessages(): MutableLiveData<List<GeneralMessage>> = messages; private val messages: MutableLiveData<List<GeneralMessage>> = MutableLiveData()

    private val prefs: AnalyticsHolder = prefUtils

    init {
        // In unit tests no listener is registered, so messages keeps a null value until something
        // posts to it.
        if (!unitTesting) {
            // Listen to the "generalMessages" node of the database
            synchronized(db) {
                // db.c is created at most once, under the lock on db, so every instance shares the
                // same one.
                if (db.c == null) {
                    Objects.requireNonNull(db.a)
                    db.c = r_2.a(db.b, db.a, db)
                }
            }
            fe.i_2.b("generalMessages")
            val path = h_2("generalMessages")
            val repo: k_2 = db.c
            val reference: xd.h_2 = c_2(repo, path)
            val registration = j0_2(repo, this, ge.k_2(path, reference.c))
            val zombieManager = m0_2.b
            synchronized(zombieManager.a) {
                var registrations: MutableList<f_2>? = zombieManager.a[registration]
                if (registrations == null) {
                    registrations = ArrayList()
                    zombieManager.a[registration] = registrations
                }
                registrations.add(registration)
                if (!registration.f.b()) {
                    val defaultSpec = ge.k_2.a(registration.f.a)
                    val defaultRegistration = j0_2(registration.d, registration.e, defaultSpec)
                    var defaultRegistrations: MutableList<f_2>? = zombieManager.a[defaultRegistration]
                    if (defaultRegistrations == null) {
                        defaultRegistrations = ArrayList()
                        zombieManager.a[defaultRegistration] = defaultRegistrations
                    }
                    defaultRegistrations.add(registration)
                }
                registration.c = true
                fe.h_2.b(!registration.g(), "")
                fe.h_2.b(registration.b == null, "")
                registration.b = zombieManager
            }
            repo.l(g_2(reference, registration))
        }
    }

    override fun a(snapshot: b_2) {
        try {
            // Only child values that are maps are read. If the root is not a HashMap, nothing is
            // posted and the previous list stays.
            val map = (snapshot.z as je.i_2).y.value as? HashMap<String, Any>
            if (map != null) {
                map.filter { it.value is HashMap<*,*> }
                    .filter { isVisible(it.value as HashMap<String, Any>, it.key) }
                    .map { parseMessage(it.value as HashMap<String, Any>, it.key) }
                    .sortedWith(MessageComparator())
                    .run { messages.postValue(this) }
            }
        } catch (e: Exception) {
            // Any failure while parsing is logged, and the list already posted stays unchanged.
            App.instance.crashlytics.logException(e)
        }

    }

    override fun b(error: a_2) {

    }

    override fun markAsRead(messageId: String) {
        // The id is persisted so that isVisible hides this message on every later snapshot, not
        // just in the current list.
        val oldIds = prefs.getStringSet("dismissed-general-message-ids")
        prefs.putStringSet("dismissed-general-message-ids", oldIds.plus(messageId))

        // postValue is asynchronous, so messages.value can still be the older list if an earlier
        // post has not been applied yet.
        if(messages.value != null) {
            messages.postValue(
                messages.value!!.filter { it.id != messageId }
            )
        }
    }

    fun isVisible(map: HashMap<String, Any>, id: String): Boolean {
        // A message missing title, body or type is never shown.
        val basicValidation = map.containsKey("title") && map.containsKey("body") && map.containsKey("type")
        if(!basicValidation){
            return false
        }

        // A missing "enabled" counts as true. Only a Boolean true passes, so a string "true" hides
        // the message. A missing "platform" means android.
        val enabled = map.getOrDefault("enabled", true) == true
        val isAndroid = map.getOrDefault("platform", "android") == "android"
        val readOrDismissed = prefs.getStringSet("dismissed-general-message-ids").contains(id)
        val versionCheckForThisApp = passesVersionCheckForThisApp(map)

        return enabled && isAndroid && !readOrDismissed && versionCheckForThisApp
    }

    fun parseMessage(map: HashMap<String, Any>, id: String): GeneralMessage {
        // A missing value means dismissible. Any value whose text is not "true" (case ignored)
        // means not dismissible.
        val dismissible = map["dismissible"]?.toString()?.toBoolean() ?: true

        // Unrecognised destinations become UNKNOWN rather than being dropped. A missing or
        // non-list value gives an empty list.
        val displayScreens = (map["destinations"] as? ArrayList<String>)?.map {
            try { DisplayScreen.valueOf(it.toString().toUpperCase(Locale.US)) }
            catch (e: IllegalArgumentException) { DisplayScreen.UNKNOWN }
        } ?: emptyList()

        val displayType = try {
            // Locale.US keeps uppercasing independent of the device locale. An unrecognised type
            // becomes UNKNOWN.
            DisplayType.valueOf(map["type"].toString().toUpperCase(Locale.US))
        } catch (e: IllegalArgumentException) { DisplayType.UNKNOWN }

        val title = map["title"].toString()
        val body = map["body"].toString()

        val item = GeneralMessage(
            id = id,
            type = displayType,
            title = title,
            body = body,
            action = null,
            dismissible = dismissible,
            displayScreens = displayScreens
        )

        val aTitle = map["actionTitle"]?.toString()
        val aUrl = map["actionUrl"]?.toString()
        // An action is attached only when both its title and its URL are present.
        if (aTitle != null && aUrl != null) {
            item.action = Action(aTitle, aUrl)
        }

        return item
    }

    private fun passesVersionCheckForThisApp(map: HashMap<String, Any>): Boolean {
        // A missing or non-integer bound is ignored.
        val minVersion = map["minAppVersionAndroid"]?.toString()?.toIntOrNull()
        val maxVersion = map["maxAppVersionAndroid"]?.toString()?.toIntOrNull()
        // version code of this build
        val appVersion = 7528

        // Both bounds are inclusive. With min 7500 and max 7528 the message shows, but with max
        // 7527 it is hidden.
        return (minVersion == null || appVersion >= minVersion) && ((maxVersion == null || appVersion <= maxVersion))
    }

    companion object
}
