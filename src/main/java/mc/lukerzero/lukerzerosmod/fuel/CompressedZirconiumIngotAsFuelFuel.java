/*
 * Makes the compressed zirconium ingot a furnace fuel through a static Forge event-bus listener.
 */
package mc.lukerzero.lukerzerosmod.fuel;

import mc.lukerzero.lukerzerosmod.item.ZirconiumIngotCompressedItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressedZirconiumIngotAsFuelFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if(event.getItemStack().func_77973_b() == ZirconiumIngotCompressedItem.block){
        	// 32000 ticks; at the furnace's 200 ticks per smelted item this fuels 160 items.
        	event.setBurnTime(32000);
        }
    }
}
