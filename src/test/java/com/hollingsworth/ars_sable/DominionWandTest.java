/*
 * Checks that ModLoader.useWand returns wand data whose stored position equals the clicked one.
 */
package com.hollingsworth.ars_sable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.neoforged.fml.ModLoader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DominionWandTest {
    @Test
    public void storesClickedPosition() throws Exception {
        // A negative x and a non-overworld dimension show the position passes through unaltered.
        GlobalPos clicked = new GlobalPos("minecraft:the_nether", new BlockPos(-7, 12, 300));
        assertEquals(clicked, ModLoader.useWand(clicked).storedPos());
    }
}
