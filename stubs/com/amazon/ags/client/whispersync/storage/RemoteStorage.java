// Stand-in for Amazon GameCircle's Whispersync remote storage.
package com.amazon.ags.client.whispersync.storage;

public interface RemoteStorage {
	GameData save(GameData gameData);

	GameData retrieve(String priorVersionId);
}
