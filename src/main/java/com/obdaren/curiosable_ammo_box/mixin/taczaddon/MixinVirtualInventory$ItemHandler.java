/*
 * Mixin accessor that reads the final virtualInventory field of VirtualInventory.ItemHandler,
 * giving outside code the backing inventory.
 */
package com.obdaren.curiosable_ammo_box.mixin.taczaddon;

import com.mafuyu404.taczaddon.init.VirtualInventory;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = VirtualInventory.ItemHandler.class, remap = false)
public interface MixinVirtualInventory$ItemHandler {
    /**
     * The string must match the target field's name exactly.
     */
    @Accessor("virtualInventory")
    @Final
    VirtualInventory mixinCfAB$getVirtualInventory();
}
