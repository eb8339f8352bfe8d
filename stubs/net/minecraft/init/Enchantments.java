// Stand-in.
package net.minecraft.init;

public class Enchantments
{
    /**
     * This stub uses plain strings here, not Enchantment objects.
     */
    public static final String field_185309_u = "power", field_185303_l = "smite", field_180313_o = "knockback";
}
