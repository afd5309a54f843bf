package com.amazon.ags.client.whispersync.storage;

/**
 * Remote storage that keeps nothing; both calls always return null.
 */
public class NoOpStorage implements RemoteStorage {

	// A save of local data
    @Override
    public GameData save(final GameData gameData) {
        return null;
    }
 
    // Signals a retrieval of the data.
    @Override
    public GameData retrieve(final String priorVersionId) {
        return null;
    }
 
}
