/*
 * Lets an implementer expose its slot count and per-slot stacks under prefixed method names.
 */
package com.obdaren.curiosable_ammo_box.util;

import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public interface ICuriosHandlerSourceMarker {

    int CfAB$getSlots();

    @NotNull ItemStack CfAB$getStackInSlot(int slot);

}
