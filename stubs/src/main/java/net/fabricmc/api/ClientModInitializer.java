// Stand-in for Fabric: plain state and only the members the mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
