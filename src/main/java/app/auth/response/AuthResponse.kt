package app.auth.response

/** Made-up name for net.openid.appauth.AuthorizationResponse (AppAuth 0.11.1), as the sign-in screen imports it. */
typealias AuthResponse = net.openid.appauth.AuthorizationResponse
