/*
 * Fetches a RemotePayload for a string key through a suspending call.
 */
package interactors;

public interface RemotePayloadSource {
  public abstract java.lang.Object fetchPayload(java.lang.String key,
  kotlin.coroutines.Continuation<? super remote.RemotePayload> $completion);
}
