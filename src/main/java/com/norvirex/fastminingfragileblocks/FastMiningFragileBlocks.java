/*
 * After post-initialization, calls Forge's harvest-level method reflectively on each of a fixed
 * set of nine blocks, making them pickaxe-effective at level 0. Any reflective failure aborts
 * loading with an IllegalStateException.
 */
package com.norvirex.fastminingfragileblocks;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

import unnamed.afh;
import unnamed.afi;

@Mod(modid = "fastminingfragileblocks", name = "Fast Mining Fragile Blocks",
        version = "1.0.0", acceptedMinecraftVersions = "[1.8.9]")
public final class FastMiningFragileBlocks {

    /**
     * Builds a new array on each call, so changing the result affects no later call.
     */
    static afh[] targets() {
        return new afh[]{afi.bJ, afi.bK, afi.bY, afi.w, afi.bj, afi.cG,
                afi.cH, afi.aX, afi.cJ};
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        try {
            // Forge's harvest-level hook is looked up by name and made pickaxe-effective at level 0
            Method m = afh.class.getMethod("setHarvestLevel", String.class, int.class);
            for (afh b : targets())
                m.invoke(b, "pickaxe", 0);
        } catch (ReflectiveOperationException err) {
            // A missing method or a failed call stops mod loading instead of being silently
            // skipped.
            throw new IllegalStateException(
                    "Cannot register fragile blocks as pickaxe-effective in Forge 1.8.9", err);
        }
    }
}
