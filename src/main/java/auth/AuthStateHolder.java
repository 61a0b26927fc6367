package auth;

import app.auth3.AuthStateRepository;
import kotlinx.coroutines.flow.Flow;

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
	 * The sign-in state as the app's AuthState (Authorized with the id-token claims, or Unauthorized), following
	 * the stored AppAuth state as it changes.
	 */
	public final Flow<app.auth.state.AuthState> getAuthState() {
		return new AuthStateMapper(authStateRepository.getAuthStateFlow());
	}
}
