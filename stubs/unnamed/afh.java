// Stand-in for Minecraft's block, with Forge's harvest-level hook.
package unnamed;

public final class afh {
    public String tool;
    public int level = -1;

    /**
     * Keeps one tool and level, where Forge keeps them per block state.
     */
    public void setHarvestLevel(String toolClass, int level) {
        tool = toolClass;
        this.level = level;
    }
}
