/*
 * Runs the mod's blade setup against the SlashBlade classes and checks what lands in their
 * registries. main registers bamboolight_nice, builds the mod so its handler joins the init bus,
 * posts one InitEvent, then prints the yin blade's tag and its awakening recipe's required-blade
 * tag.
 */
package net.aldavik.bamboolightplus;

import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import net.minecraft.item.ItemStack;

public class BambooLightPlusTest
{
    static final String name = "flammpfeil.slashblade.named.bamboolight_yin";

    public static void main(String[] args) throws Exception {
        // Registered before the mod is built and the event posted, so this entry is already in
        // blades when the handler runs.
        SlashBlade.registerCustomItemStack("flammpfeil.slashblade.named.bamboolight_nice", new ItemStack(SlashBlade.bladeNamed));
        new BambooLightPlus();
        SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
        System.out.println(SlashBlade.blades.get(name).tag);
        System.out.println(SlashBlade.recipes.get(name).requiredStateBlade.tag);
    }

    public void testInitAddsYinBladeAndRecipe() throws Exception {
        main(null);
        // Java asserts run only when the JVM has -ea, and equals compares boxed values, so the
        // stored value must be the Float 11.0f; a Double 11.0 would fail, as would anything but
        // the Integer 1000 below.
        assert SlashBlade.blades.get(name).tag.get("BaseAttackModifier").equals(11.0f);
        assert SlashBlade.recipes.get(name).requiredStateBlade.tag.get("KillCount").equals(1000);
    }
}
