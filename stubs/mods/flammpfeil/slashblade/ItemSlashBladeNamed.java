// Stand-in.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import mods.flammpfeil.slashblade.item.ItemSlashBlade;

public class ItemSlashBladeNamed extends ItemSlashBlade
{
    public static ArrayList<String> NamedBlades = new ArrayList<>();
}
