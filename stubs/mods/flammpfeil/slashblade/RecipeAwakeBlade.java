// Stand-in.
package mods.flammpfeil.slashblade;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RecipeAwakeBlade
{
    public final ItemStack requiredStateBlade;

    /**
     * Only requiredStateBlade is kept; group, result and the pattern are ignored, unlike the real
     * shaped recipe, which builds from them.
     */
    public RecipeAwakeBlade(ResourceLocation group, ItemStack result, ItemStack requiredStateBlade, Object... recipe) {
        this.requiredStateBlade = requiredStateBlade;
    }
}
