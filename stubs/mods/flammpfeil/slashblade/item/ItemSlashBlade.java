// Stand-in.
package mods.flammpfeil.slashblade.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade extends Item
{
    public static class Property
    {
        final String key;
        Property(String key) { this.key = key; }
        /**
         * This stub stores the raw value under key with no type check, unlike the real class's
         * typed tag properties.
         */
        public void set(NBTTagCompound tag, Object value) { tag.put(key, value); }
    }

    public static final Property TextureName = new Property("TextureName"), ModelName = new Property("ModelName"),
            SpecialAttackType = new Property("SpecialAttackType"), StandbyRenderType = new Property("StandbyRenderType"),
            KillCount = new Property("KillCount"), ProudSoul = new Property("ProudSoul"),
            CurrentItemName = new Property("CurrentItemName"), CustomMaxDamage = new Property("CustomMaxDamage"),
            IsDefaultBewitched = new Property("IsDefaultBewitched");

    public static void setBaseAttackModifier(NBTTagCompound tag, float value) { tag.put("BaseAttackModifier", value); }

    public static NBTTagCompound getItemTagCompound(ItemStack stack) {
        if (stack.tag == null) stack.func_77982_d(new NBTTagCompound());
        return stack.tag;
    }
}
