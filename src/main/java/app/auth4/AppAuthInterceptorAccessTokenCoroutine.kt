package app.auth4

/**
 * Suspending read of the current access token from authStateRepository.
 */
internal suspend fun AppAuthInterceptor.getAccessToken() = authStateRepository.currentAccessToken()
