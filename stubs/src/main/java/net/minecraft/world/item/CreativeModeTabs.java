// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, which keys these tabs by ResourceKey, this stub uses ResourceLocation values.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final List<ResourceLocation> VANILLA = List.of(f_256797_, f_256731_, f_256968_, f_256869_, f_256839_, f_256776_);
}
