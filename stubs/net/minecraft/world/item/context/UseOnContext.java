// Stand-in for Minecraft's item use context.
package net.minecraft.world.item.context;

public class UseOnContext {
}
