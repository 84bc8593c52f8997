/*
 * Mod entry point; its constructor registers ASEvents.onPlaced on the NeoForge game event bus.
 */
package com.hollingsworth.ars_sable;

import com.hollingsworth.ars_sable.common.ASEvents;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("ars_sable")
public class ArsSable {
    public ArsSable() {
        NeoForge.EVENT_BUS.addListener(ASEvents::onPlaced);
    }
}
