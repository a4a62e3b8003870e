package unnamed;

/** Receives the remote settings that RemoteConfigManager fetched or failed to fetch. */
public interface AdLoadCallback2 {
    void onResult(AdResult result);
}
