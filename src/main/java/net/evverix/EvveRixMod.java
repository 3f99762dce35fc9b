/*
 * Runs as the main entrypoint and registers sounds, then items, then the creative tab, in that
 * order.
 */
package net.evverix;

import net.evverix.init.EvveRixModItems;
import net.evverix.init.EvveRixModSounds;
import net.evverix.init.EvveRixModTabs;
import net.fabricmc.api.ModInitializer;

public class EvveRixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EvveRixModSounds.load();
		EvveRixModItems.load();
		EvveRixModTabs.load();
	}
}
