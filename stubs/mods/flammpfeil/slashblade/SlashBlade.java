// Stand-in.
package mods.flammpfeil.slashblade;

import java.util.HashMap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class SlashBlade
{
    public static ItemSlashBladeNamed bladeNamed = new ItemSlashBladeNamed();
    public static EventBus InitEventBus = new EventBus();
    public static HashMap<String, ItemStack> blades = new HashMap<>();
    public static HashMap<String, RecipeAwakeBlade> recipes = new HashMap<>();

    public static void registerCustomItemStack(String name, ItemStack stack) { blades.put(name, stack); }
    /**
     * This stub ignores modid and count, which the real lookup uses to pick the item and stack
     * size.
     */
    public static ItemStack findItemStack(String modid, String name, int count) { return blades.get(name); }
    public static void addRecipe(String name, RecipeAwakeBlade recipe) { recipes.put(name, recipe); }
}
