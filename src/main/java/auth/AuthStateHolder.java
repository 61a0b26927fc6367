package auth;

import app.auth3.AuthStateRepository;

import runtime.Intrinsics;

public final class AuthStateHolder
{
	public final AuthStateRepository authStateRepository;

	/**
	 * Holds the repository given here; null is rejected at construction.
	 */
	public AuthStateHolder(AuthStateRepository authStateRepository) {
		Intrinsics.checkNotNullParameter(authStateRepository, "authStateRepository");
		this.authStateRepository = authStateRepository;
	}

	/**
	 * The login state (authorized with relation number and account status, or not), from each auth state the
	 * repository holds.
	 */
	public final kotlinx.coroutines.flow.Flow<app.auth.state.AuthState> getAuthState() {
		return new AuthStateMapper(authStateRepository.getAuthStateFlow());
	}
}
