// Stand-in for Fabric Loader's ModInitializer (Fabric is not served by any registry here).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
