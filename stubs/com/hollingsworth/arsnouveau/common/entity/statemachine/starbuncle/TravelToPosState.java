// Stand-in for the host mod's Starbuncle travel state.
package com.hollingsworth.arsnouveau.common.entity.statemachine.starbuncle;

public class TravelToPosState {
    public void onStart() {
    }
}
