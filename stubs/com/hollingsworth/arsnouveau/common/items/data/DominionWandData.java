// Stand-in for the host mod's Dominion Wand data.
package com.hollingsworth.arsnouveau.common.items.data;

import net.minecraft.core.GlobalPos;

public record DominionWandData(GlobalPos storedPos) {
    public DominionWandData storePos(GlobalPos pos) {
        return new DominionWandData(pos);
    }
}
