// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public NBTTagCompound tag;

    /**
     * This stub drops the item and counts, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int... countAndDamage) {}
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public void func_77966_a(String enchantment, int level) { tag.put(enchantment, level); }
}
