// Stand-in for Amazon GameCircle's Whispersync game data.
package com.amazon.ags.client.whispersync.storage;

public class GameData {
}
