package remote

/** The garage screen's events (maintenance.MaintenanceEvents) under the name RemotePayloadSource returns. */
interface RemotePayload : payloads.RemotePayload
