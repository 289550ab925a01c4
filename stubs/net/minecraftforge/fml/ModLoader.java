// Stand-in for Forge's mod loader: constructs this mod as Forge does and prints its @Mod id.
package net.minecraftforge.fml;

import com.obdaren.curiosable_ammo_box.CuriosableAmmoBox;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) {
        new CuriosableAmmoBox();
        System.out.println("Loaded mod " + CuriosableAmmoBox.class.getAnnotation(Mod.class).value());
    }
}
