package app.ui.connector

/** Other spelling of connector.ConnectorRequest (the pairing's origin). */
typealias ConnectorRequest2 = connector.ConnectorRequest
