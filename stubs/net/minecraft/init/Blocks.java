// Stand-in.
package net.minecraft.init;

public class Blocks
{
    /**
     * This stub holds a plain string here, not a Block.
     */
    public static final Object field_150475_bE = "emerald_block";
}
