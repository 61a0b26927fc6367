package webauth

/** The account API (app.auth.AuthService) as the App2Web definition creates it on the authenticated Retrofit. */
interface WebAuthService : app.auth.AuthService
