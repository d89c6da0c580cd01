/*
 * Mod entry point: onInitialize runs ModBlocks.initialize before MoreLaddersGroup.initialize, and
 * id builds names under MOD_ID.
 */
package calnenor.moreladders;

import calnenor.moreladders.block.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class MoreLadders implements ModInitializer {
	public static final String MOD_ID = "moreladders";

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
		MoreLaddersGroup.initialize();
	}
	
	/**
	 * Pairs MOD_ID with path, so id("x") gives moreladders and x.
	 */
	public static class_2960 id(String path){
		return class_2960.method_60655(MOD_ID, path);
	}
}
