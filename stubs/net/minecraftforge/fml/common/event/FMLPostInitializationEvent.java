// Stand-in for Forge's post-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which carries loader state.
 */
public final class FMLPostInitializationEvent {
}
