// Stand-in for NeoForge loading this mod, with Mixin weaving DominionWandMixin into the wand.
package net.neoforged.fml;

import com.hollingsworth.ars_sable.ArsSable;
import com.hollingsworth.ars_sable.mixin.dominion_wand.DominionWandMixin;
import com.hollingsworth.arsnouveau.common.items.data.DominionWandData;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ModLoader {
    /**
     * Unlike NeoForge's real ModLoader, this stub reflectively calls the mixin handler rather than
     * weaving it.
     */
    public static DominionWandData useWand(GlobalPos clicked) throws ReflectiveOperationException {
        Method handler = DominionWandMixin.class.getDeclaredMethod("useOnPos", DominionWandData.class, GlobalPos.class, Operation.class, UseOnContext.class);
        handler.setAccessible(true);
        Operation<DominionWandData> original = args -> ((DominionWandData) args[0]).storePos((GlobalPos) args[1]);
        // Null receiver works only for a static handler.
        return (DominionWandData) handler.invoke(null, new DominionWandData(null), clicked, original, new UseOnContext());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new ArsSable();
        NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent());
        BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println(useWand(new GlobalPos(args[0], pos)));
    }
}
