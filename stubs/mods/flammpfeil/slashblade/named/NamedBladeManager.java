// Stand-in: the host keeps the blade soul.
package mods.flammpfeil.slashblade.named;

import net.minecraft.nbt.NBTTagCompound;

public class NamedBladeManager
{
    public static void registerBladeSoul(NBTTagCompound tag, String name) {}
}
