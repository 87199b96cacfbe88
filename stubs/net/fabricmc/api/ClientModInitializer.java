// Stand-in for Fabric Loader's ClientModInitializer: the entrypoint called on a client only.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
