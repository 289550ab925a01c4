/*
 * Draws the worn ammo-box stack on an entity by pushing a pose, moving and flipping it into place,
 * rendering it as a fixed item with the entity's light, then popping the pose.
 */
package com.obdaren.curiosable_ammo_box.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class CuriosableAmmoBoxCurioRenderer implements ICurioRenderer {
    @Override
    public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        matrixStack.pushPose();
        // model space is upside down
        matrixStack.translate(0.3, 0.65, 0);
        // The translate runs first, so its offsets are unscaled. Negating X and Y turns the item
        // half a turn without mirroring it, at 40 percent size.
        matrixStack.scale(-0.4F, -0.4F, 0.4F);
        // The item uses the fixed display context, no damage overlay and seed 0, with the wearing
        // entity's level.
        Minecraft.getInstance().getItemRenderer().renderStatic(stack, ItemDisplayContext.FIXED, light, OverlayTexture.NO_OVERLAY, matrixStack, renderTypeBuffer, slotContext.entity().level(), 0);
        // This pop pairs with the push above, so the shift and flip do not leak into later
        // rendering.
        matrixStack.popPose();
    }
}
