/*
 * Declares the local state flags as one interface, whose extra members are further names
 * forwarding to its core getters and setters. LocalStateSourceImpl implements them once over
 * LocalStateDataStore. Each member reads or writes one companion key with a fixed default. A fresh
 * install therefore reads sound and vibration on, what's-new version 0, every other flag false,
 * stored time 0 and migration start -1.
 */
package local

/*
 * The app's local state flags (sound/vibration, what's-new version, the roadside-assistance "stored" flag and time,
 * the connected-car migration and connector-request state), under the names their callers use. One implementation,
 * LocalStateSourceImpl, keeps them in the preferences store; Koin registers it as LocalPreferences and binds the
 * other names to that single (app/di3/AnalyticsModule).
 */
interface ApplicationStorage {
    /**
     * Sound and vibration default to true when nothing is stored; every other boolean here
     * defaults to false.
     */
    fun isSoundOn(): Boolean
    fun setSoundOn(on: Boolean)
    fun isVibrationOn(): Boolean
    fun setVibrationOn(on: Boolean)

    fun getWhatsNewVersion(): Int
    fun setWhatsNewVersion(version: Int)

    /** Roadside assistance: whether a report was stored, and when it was submitted (ms). */
    val isApplicationStored: Boolean
    fun setStoredFlag(flag: Boolean)
    val storedTimestamp: Long
    fun setStoredTimestamp(timestamp: Long)

    /** When the connected-car migration started (ms), -1 when none is under way. */
    fun getMigrationStartTime(): Long
    fun setMigrationStartTime(timestamp: Long)
    fun isMigrationRequired(): Boolean
    fun setMigrationRequired(required: Boolean)
    fun isMigrationCompleted(): Boolean
    fun getWaitingForPush(): Boolean
    fun setWaitingForPush(waiting: Boolean)
    fun isNewConnectorRequested(): Boolean
    fun setConnectorRequested(requested: Boolean)
    fun isContractPending(): Boolean
    fun setRequestPending(pending: Boolean)

    /** The migration start time that was stored (> 0 once a migration ran). */
    fun getMigrationDate(): Long = getMigrationStartTime()
    /**
     * These are further names for existing setters. putLong only ever writes the migration start
     * key and putBoolean only the waiting-for-push key, whatever their names suggest.
     */
    fun setTimestampInProgress(timestamp: Long) = setMigrationStartTime(timestamp)
    fun putLong(timestamp: Long) = setMigrationStartTime(timestamp)
    fun setMigrationFlag(required: Boolean) = setMigrationRequired(required)
    fun putBoolean(waiting: Boolean) = setWaitingForPush(waiting)
    fun getNewConnectorRequested(): Boolean = isNewConnectorRequested()
}

interface LocalStorage : ApplicationStorage

/**
 * This storage.ApplicationStorage is a different interface from this file's ApplicationStorage, so
 * LocalPreferences answers to both.
 */
interface LocalStateSource : storage.ApplicationStorage

interface LocalPreferences : LocalStateSource, LocalStorage

/**
 * Every member is a single call into the store with one companion key. Nothing is held in this
 * class, so each read goes to the store.
 */
class LocalStateSourceImpl(private val store: LocalStateDataStore) : LocalPreferences {
    override fun isSoundOn() = store.getBoolean(SOUND_ON, true)
    override fun setSoundOn(on: Boolean) = store.putBoolean(SOUND_ON, on)
    override fun isVibrationOn() = store.getBoolean(VIBRATION_ON, true)
    override fun setVibrationOn(on: Boolean) = store.putBoolean(VIBRATION_ON, on)

    override fun getWhatsNewVersion() = store.getInt(WHATS_NEW_VERSION, 0)
    override fun setWhatsNewVersion(version: Int) = store.putInt(WHATS_NEW_VERSION, version)

    override val isApplicationStored get() = store.getBoolean(RSA_STORED, false)
    override fun setStoredFlag(flag: Boolean) = store.putBoolean(RSA_STORED, flag)
    override val storedTimestamp get() = store.getLong(RSA_STORED_TIMESTAMP, 0L)
    override fun setStoredTimestamp(timestamp: Long) = store.putLong(RSA_STORED_TIMESTAMP, timestamp)

    /**
     * When no start was written, the -1 default is also what getMigrationDate returns. A check for
     * > 0 therefore separates a started migration from none.
     */
    override fun getMigrationStartTime() = store.getLong(MIGRATION_START_TIME, -1L)
    override fun setMigrationStartTime(timestamp: Long) = store.putLong(MIGRATION_START_TIME, timestamp)
    override fun isMigrationRequired() = store.getBoolean(MIGRATION_REQUIRED, false)
    override fun setMigrationRequired(required: Boolean) = store.putBoolean(MIGRATION_REQUIRED, required)
    override fun isMigrationCompleted() = store.getBoolean(MIGRATION_COMPLETED, false)
    override fun getWaitingForPush() = store.getBoolean(WAITING_FOR_PUSH, false)
    override fun setWaitingForPush(waiting: Boolean) = store.putBoolean(WAITING_FOR_PUSH, waiting)
    override fun isNewConnectorRequested() = store.getBoolean(CONNECTOR_REQUESTED, false)
    override fun setConnectorRequested(requested: Boolean) = store.putBoolean(CONNECTOR_REQUESTED, requested)
    override fun isContractPending() = store.getBoolean(REQUEST_PENDING, false)
    override fun setRequestPending(pending: Boolean) = store.putBoolean(REQUEST_PENDING, pending)

    /**
     * These strings are the stored key names, and renaming one makes existing installs read the
     * default instead of their saved value. The waiting-for-push and connector keys are spelled
     * differently from their constant names, so go by the strings.
     */
    companion object {
        const val SOUND_ON = "sound_on"
        const val VIBRATION_ON = "vibration_on"
        const val WHATS_NEW_VERSION = "whats_new_version"
        const val RSA_STORED = "rsa_stored"
        const val RSA_STORED_TIMESTAMP = "rsa_stored_timestamp"
        const val MIGRATION_START_TIME = "migration_start_time"
        const val MIGRATION_REQUIRED = "migration_required"
        const val MIGRATION_COMPLETED = "migration_completed"
        const val WAITING_FOR_PUSH = "migration_waiting_for_push"
        const val CONNECTOR_REQUESTED = "new_connector_requested"
        const val REQUEST_PENDING = "connector_request_pending"
    }
}
