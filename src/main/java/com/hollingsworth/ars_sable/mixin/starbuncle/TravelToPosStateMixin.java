/*
 * Injects at the head of TravelToPosState.onStart, before its own code runs, without adding
 * behavior.
 */
package com.hollingsworth.ars_sable.mixin.starbuncle;

import com.hollingsworth.arsnouveau.common.entity.statemachine.starbuncle.TravelToPosState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TravelToPosState.class)
public abstract class TravelToPosStateMixin {
    /**
     * Not declared cancellable, so onStart always continues normally afterwards.
     */
    @Inject(method = "onStart", at = @At("HEAD"))
    private void onStart(CallbackInfo ci){

    }

}
