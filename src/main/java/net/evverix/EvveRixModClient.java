/*
 * Client-only Fabric entry point whose initialization hook is empty, so it adds no client-side
 * setup.
 */
package net.evverix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EvveRixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
