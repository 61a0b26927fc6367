/*
 * Switches services in a ServiceRegistry on or off based on permission levels kept in a settings
 * source. permissions maps a type key to a PermissionEntry that records which level each service
 * key needs. register stores the service and its levels and then calls updateStates. updateStates
 * resolves each entry's current level from settings and sets every registered service active or
 * inactive. setLevel writes a new level and calls that entry's listeners, but does not call
 * updateStates itself.
 */
package app.settings

import app.service.ServiceHolder
import app.service.ServiceRegistry
import settings2.ListeningSettingsSource
import settings2.ListeningTypeAdapter
import settings2.Setting
import java.util.Date

/**
 * Keeps track of services registered with permission levels.
 * A service is disabled unless every level registered for it matches one of the currently enabled levels.
 */
class PermissionManager(val serviceLocator: ServiceRegistry, val settingsRepository: ListeningSettingsSource) {

    val permissions = HashMap<String, PermissionEntry<out Matchable>>()

    /**
     * Gathers the level each entry holds for serviceKey and passes only if every one matches some
     * enabled value. With levels A and B registered and only A enabled, 1 of 2 match, so the
     * result is false. A key registered nowhere gives 0 == 0, which is true.
     */
    fun <Type : Matchable> isGranted(serviceKey: String, vararg enabled: Type): Boolean {
        val registered = permissions.filter { it.value.registered.containsKey(serviceKey) }
        val items = registered.mapNotNull { it.value.registered[serviceKey] }
        val allowed = items.filter { setting -> enabled.any { enabledSetting -> setting.matches(enabledSetting) } }
        return allowed.size == items.size
    }

    fun updateStates() {
        // Entries whose resolve returns null add no enabled level, so services that need them are
        // turned off.
        val enabled = permissions.values.mapNotNull { it.resolve(settingsRepository) }
        val allServices = permissions.values.map { it.registered.keys }.flatten().toSet()
        allServices.forEach {
            val flag = isGranted(it, *enabled.toTypedArray())
            // Keys with no service in the registry are skipped.
            serviceLocator.getService(it)?.setActive(flag)
        }
    }

    fun <Service, Permission : Matchable> register(key: ServiceHolder<out Service>, vararg tags: Permission): PermissionManager {
        // A holder already stored under the same name is kept, not replaced.
        if (serviceLocator.services[key.name] == null) {
            serviceLocator.services[key.name] = key
        }
        tags.forEach { setting ->
            val effective = permissions.values.firstOrNull { it.type == setting::class || it.type.isInstance(setting) }
            effective?.let { it.registered[key.name] = setting }
        }
        updateStates()
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <Type : Matchable> getSettings(type: String): Setting<Type>? {
        val value = permissions[type]
        // The cast is unchecked, so a wrong Type only fails where the setting's value is used.
        return value?.let { settingsRepository.get(it.name, it.adapter as ListeningTypeAdapter<Type>) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <Type : Matchable> setLevel(type: String, level: Type): PermissionManager {
        val value = permissions[type]
        if (value != null) {
            // Stored with an empty set and the current time.
            settingsRepository.put(Setting(value.name, level, setOf(), Date()), value.adapter as ListeningTypeAdapter<Type>)
            value.listeners.forEach { (it as (Type) -> Unit)(level) }
        }
        return this
    }
}
