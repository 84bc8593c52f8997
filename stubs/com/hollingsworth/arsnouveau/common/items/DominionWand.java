// Stand-in for the host mod's Dominion Wand, the mixin's target.
package com.hollingsworth.arsnouveau.common.items;

public class DominionWand {
}
