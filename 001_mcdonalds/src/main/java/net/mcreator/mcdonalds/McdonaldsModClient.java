/*
 * Client-only Fabric entry point whose startup hook runs no code.
 */
package net.mcreator.mcdonalds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class McdonaldsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
