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
}
