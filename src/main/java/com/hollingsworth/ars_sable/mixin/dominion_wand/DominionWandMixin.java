/*
 * Intercepts the storePos call inside DominionWand.useOn and routes it through
 * DominionWandHelpers. It hands along the original operation and the use context, so the helper
 * decides what gets stored.
 */
package com.hollingsworth.ars_sable.mixin.dominion_wand;

import com.hollingsworth.ars_sable.common.helper.DominionWandHelpers;
import com.hollingsworth.arsnouveau.common.items.DominionWand;
import com.hollingsworth.arsnouveau.common.items.data.DominionWandData;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.core.GlobalPos;
import net.minecraft.world.item.context.UseOnContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(DominionWand.class)
public class DominionWandMixin {
    /**
     * The target string must match storePos's exact descriptor, which takes a GlobalPos and
     * returns DominionWandData. If that signature changes, the wrap no longer applies.
     */
    @WrapOperation(method = "useOn", at = @At(value = "INVOKE", target="Lcom/hollingsworth/arsnouveau/common/items/data/DominionWandData;storePos(Lnet/minecraft/core/GlobalPos;)Lcom/hollingsworth/arsnouveau/common/items/data/DominionWandData;"))
    private static DominionWandData useOnPos(DominionWandData instance, GlobalPos pos, Operation<DominionWandData> original, UseOnContext useOnContext) {
      // The useOnContext is captured from useOn's own parameters, which WrapOperation allows as
      // trailing handler arguments.
      return DominionWandHelpers.useOnPos(instance, pos, original, useOnContext);
    }
}
