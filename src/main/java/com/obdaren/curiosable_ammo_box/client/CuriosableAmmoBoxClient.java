/*
 * Registers, during client setup, a Curios renderer for the TACZ ammo box item, so a box worn in a
 * curio slot gets drawn.
 */
package com.obdaren.curiosable_ammo_box.client;

import com.obdaren.curiosable_ammo_box.CuriosableAmmoBox;
import com.obdaren.curiosable_ammo_box.client.renderer.CuriosableAmmoBoxCurioRenderer;
import com.tacz.guns.init.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Static subscribers here listen on the mod bus and load only on the physical client, keeping
 * renderer classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = CuriosableAmmoBox.MODID)
public class CuriosableAmmoBoxClient {
    public CuriosableAmmoBoxClient(IEventBus bus) {

    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        CuriosableAmmoBox.LOGGER.info("Rendering Ammo Box Curio");
        // Resolving the registry object must wait until items are registered, which client setup
        // guarantees.
        CuriosRendererRegistry.register(ModItems.AMMO_BOX.get(), CuriosableAmmoBoxCurioRenderer::new);
    }
}
