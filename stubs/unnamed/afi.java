// Stand-in for Minecraft's list of blocks.
package unnamed;

public final class afi {
    /**
     * Plain unregistered blocks, each with no tool and level -1.
     */
    public static final afh bJ = new afh(), bK = new afh(), bY = new afh(), w = new afh(),
            bj = new afh(), cG = new afh(), cH = new afh(), aX = new afh(), cJ = new afh();
}
