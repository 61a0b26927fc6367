package oauth

/** Made-up name for net.openid.appauth.AuthorizationResponse (AppAuth 0.11.1). */
typealias AuthResponse = net.openid.appauth.AuthorizationResponse
