/*
 * Forwards a wrapped storePos call, passing the wand data and position straight to the original
 * operation.
 */
package com.hollingsworth.ars_sable.common.helper;

import com.hollingsworth.arsnouveau.common.items.data.DominionWandData;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.GlobalPos;
import net.minecraft.world.item.context.UseOnContext;

public class DominionWandHelpers {
    /**
     * The use context is taken but not read, so the stored result is exactly what the original
     * call returns.
     */
    public static DominionWandData useOnPos(DominionWandData instance, GlobalPos pos, Operation<DominionWandData> original, UseOnContext useOnContext){
        return original.call(instance, pos);
    }
}
