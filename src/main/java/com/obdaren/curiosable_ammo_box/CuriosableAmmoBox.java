/*
 * Forge entry point registered under MODID; the empty constructor does no setup, leaving only the
 * id and a shared logger.
 */
package com.obdaren.curiosable_ammo_box;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CuriosableAmmoBox.MODID)
public class CuriosableAmmoBox {
    public static final String MODID = "curiosable_ammo_box";
    public static final Logger LOGGER = LogManager.getLogger();
    public CuriosableAmmoBox() {}
}
