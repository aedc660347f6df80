/*
 * Makes the compressed zirconium block a furnace fuel through a static Forge event-bus listener.
 */
package mc.lukerzero.lukerzerosmod.fuel;

import mc.lukerzero.lukerzerosmod.block.CompressedZirconiumBlockBlock;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CompressedZirconiumBlockAsFuelFuel {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if(event.getItemStack().func_77973_b() == CompressedZirconiumBlockBlock.block.func_199767_j()){
        	// 320000 ticks, ten times the compressed ingot's 32000; any other stack keeps its burn
        	// time untouched.
        	event.setBurnTime(320000);
        }
    }
}
