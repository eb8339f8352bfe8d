/*
 * On the SlashBlade load event's init phase, this builds a named blade stack and fills its tag
 * with name, durability, attack, texture, model and render settings. It then registers the stack,
 * enchants it, and adds an awakening recipe that yields it from another named blade. Finally the
 * same tag is registered as a blade soul.
 */
package net.aldavik.bamboolightplus.blade;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;
import mods.flammpfeil.slashblade.named.NamedBladeManager;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemSlashblade_BambooLight_yin
{
    public static ItemSlashBladeNamed bladeNamed;

    @SubscribeEvent
    public void init(LoadEvent.InitEvent event) {
        String name = "flammpfeil.slashblade.named.bamboolight_yin";
        String niceName = "flammpfeil.slashblade.named.bamboolight_nice";

        ItemStack customblade = new ItemStack(SlashBlade.bladeNamed, 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        // The tag is handed to the stack first and filled afterwards, and this same tag object is
        // later passed to registerBladeSoul.
        customblade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, name);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 120);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);

        // The base attack is 9 plus the value the iron tool material returns from this call.
        ItemSlashBlade.setBaseAttackModifier(tag, 9.0f + Item.ToolMaterial.IRON.func_78000_c());
        ItemSlashBlade.TextureName.set(tag, "named/bamboolight/bamboo_yin");
        ItemSlashBlade.ModelName.set(tag, "named/yamato");
        ItemSlashBlade.SpecialAttackType.set(tag, 0);
        ItemSlashBlade.StandbyRenderType.set(tag, 3);

        // The enchantments below are applied to this same stack object after it has been
        // registered under the name.
        SlashBlade.registerCustomItemStack(name, customblade);
        ItemSlashBladeNamed.NamedBlades.add(name);

        //enchant
        customblade.func_77966_a(Enchantments.field_185309_u, 8);
        customblade.func_77966_a(Enchantments.field_185303_l, 2);
        customblade.func_77966_a(Enchantments.field_180313_o, 3);

        ItemStack custombladeReqired  = SlashBlade.findItemStack("flammpfeil.slashblade", niceName, 1);
        NBTTagCompound required= ItemSlashBlade.getItemTagCompound(custombladeReqired);
        // The kill count of 1000 and proud soul of 2000 go on the required blade's tag. That stack
        // is then passed to the recipe both as the required blade and as the 'B' ingredient.
        ItemSlashBlade.KillCount.set(required, 1000);
        ItemSlashBlade.ProudSoul.set(required, 2000);

        // This looks up the stack registered above under the same name and uses it as the recipe
        // result.
        ItemStack louguan = SlashBlade.findItemStack("flammpfeil.slashblade", name, 1);
        // 紫色方块
        SlashBlade.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1);
        // 紫色锭
        SlashBlade.findItemStack("flammpfeil.slashblade", "ingot_bladesoul", 1);

        // In the pattern, B sits in the center, C fills the four edge slots and D fills the four
        // corners.
        SlashBlade.addRecipe(name,
                new RecipeAwakeBlade((new ResourceLocation("flammpfeil.slashblade", "bamboolight_yin")),
                        louguan, //result
                        custombladeReqired,
                        new Object[]{
                                "DCD",
                                "CBC",
                                "DCD",
                                'B', custombladeReqired,
                                'C', Blocks.field_150475_bE,
                                'D', new ItemStack(Items.field_151079_bi)}
                )
        );
        //注册刀魂
        NamedBladeManager.registerBladeSoul(tag, "bamboolight_yin");
    }
}
