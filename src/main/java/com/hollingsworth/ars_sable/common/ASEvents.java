/*
 * Static handler that receives entity block-placement events and leaves them unchanged.
 */
package com.hollingsworth.ars_sable.common;

import net.neoforged.neoforge.event.level.BlockEvent;

public class ASEvents {
    public static void onPlaced(BlockEvent.EntityPlaceEvent event) {

    }


}
