// Stand-in for Forge's FMLCommonSetupEvent: fired once after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
