// Stand-in for Forge's RegisterEvent: fired once, when deferred entries are made.
package net.minecraftforge.registries;

public class RegisterEvent {
}
