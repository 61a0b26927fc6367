package bike

/**
 * The connected-bike service (Retrofit, authenticated client). The app calls none of its endpoints, so it declares
 * none; its models are in nl.cyrevel.foundation.modules.connectedbike.data.
 */
interface BikeService : wrapper.Delegate
