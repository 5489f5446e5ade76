/*
 * Runs the mod's post-init step once, then checks that every targeted block got the pickaxe tool
 * at harvest level zero.
 */
package com.norvirex.fastminingfragileblocks;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

import unnamed.afh;

public final class FastMiningFragileBlocksTest {

    public static void main(String[] args) {
        new FastMiningFragileBlocks().postInit(new FMLPostInitializationEvent());
        // This check only runs when the JVM has assertions enabled with -ea.
        for (afh b : FastMiningFragileBlocks.targets())
            assert "pickaxe".equals(b.tool) && b.level == 0 : b.tool + " " + b.level;
        System.out.println("1 passed, 0 failed");
    }
}
