/*
 * Mutable holder for two block positions plus a callback that accepts this holder and a Level.
 */
package com.hollingsworth.ars_sable.common.sable;

import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SablePos {
    public BlockPos sublevelPos;
    public BlockPos connectionOffsetPos;
    public BiConsumer<SablePos, Level> onDisassembly;
}
