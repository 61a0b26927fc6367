package app.data

/** The API client of a network configuration, under the name the login screen uses: NetworkClient. */
typealias AnwbApi = NetworkClient
