/*
 * Mixin accessor that exposes the private itemHandler array of Forge's CombinedInvWrapper.
 */
package com.obdaren.curiosable_ammo_box.mixin;

import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = CombinedInvWrapper.class, remap = false)
public interface MixinCuriosableAmmoBoxCombinedInvWrapper {
    /**
     * The accessor is a getter only and returns the wrapper's array itself, not a copy.
     */
    @Accessor("itemHandler")
    @Final
    IItemHandlerModifiable[] mixinCuriosableAmmoBoxItemHandler();
}
