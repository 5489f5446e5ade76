// Stand-in for the Forge loader: sends the mod post-init, then prints each block's tool and level.
package com.norvirex.fastminingfragileblocks;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

import unnamed.afh;

public final class RunMod {

    public static void main(String[] args) {
        // Forge sends pre-init and init first; this stub skips both.
        new FastMiningFragileBlocks().postInit(new FMLPostInitializationEvent());
        for (afh b : FastMiningFragileBlocks.targets())
            System.out.println(b.tool + " " + b.level);
    }
}
