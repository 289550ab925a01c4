/*
 * Checks that mods.toml declares the @Mod id and that the mod constructs.
 */
package com.obdaren.curiosable_ammo_box;

import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CuriosableAmmoBoxTest {
    @Test
    public void modsTomlDeclaresTheModThatForgeConstructs() throws Exception {
        // A missing mods.toml yields a null stream, so the test fails here.
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        String id = CuriosableAmmoBox.class.getAnnotation(Mod.class).value();
        assertTrue(toml.contains("modId=\"" + id + "\""));
        // Any exception from the constructor fails the test.
        new CuriosableAmmoBox();
    }
}
