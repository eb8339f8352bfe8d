/*
 * Constructing the mod object registers a new ItemSlashblade_BambooLight_yin instance on
 * SlashBlade.InitEventBus, so it receives init events posted there later.
 */
package net.aldavik.bamboolightplus;

import mods.flammpfeil.slashblade.SlashBlade;
import net.aldavik.bamboolightplus.blade.ItemSlashblade_BambooLight_yin;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "bamboolightplus")
public class BambooLightPlus
{
    public BambooLightPlus() {
        SlashBlade.InitEventBus.register(new ItemSlashblade_BambooLight_yin());
    }
}
