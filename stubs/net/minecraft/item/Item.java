// Stand-in.
package net.minecraft.item;

public class Item
{
    /**
     * This stub has only IRON, while Minecraft has other materials too; the 2.0f matches
     * Minecraft's value for IRON.
     */
    public enum ToolMaterial { IRON; public float func_78000_c() { return 2.0f; } }
}
