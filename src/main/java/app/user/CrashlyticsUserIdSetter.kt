/*
 * Sets the crash reporter's user id from the auth flag: an empty string when not authorized,
 * otherwise the hashed membership number. It stops silently if either service is null or hashing
 * throws.
 */
package app.user

internal class CrashlyticsUserIdSetter(
    private val repositoryImpl: UserRepositoryImpl,
    private val authorized: Boolean
) {

    suspend fun update() {
        val crashlytics = repositoryImpl.crashlytics ?: return
        if (!authorized) {
            crashlytics.setUserId("")
            return
        }

        val service = repositoryImpl.encrypterService ?: return

        val id = try {
            service.getHashedMembershipNumber()
        } catch (e: Exception) {
            return
        }

        try {
            crashlytics.setUserId(id.hash)
        } catch (e: Exception) {
            // Failures while setting the user id are ignored
        }
    }
}
