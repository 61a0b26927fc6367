package auth.app2web

import android.net.Uri

/** The address is not a page of the trusted web portal, so it can't be opened signed in. */
class InvalidUrlException(val url: Uri) : Exception("Not an App2Web url: $url")

/** There is no access token to sign the page in with (the member is signed out). */
class MissingTokenException : Exception("No access token")

/** The API did not encrypt the access token. */
class EncryptionException(cause: Throwable) : Exception("Encrypting the access token failed", cause)
