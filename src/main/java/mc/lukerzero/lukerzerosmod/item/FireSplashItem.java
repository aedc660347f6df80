/*
 * Element with sortid 9 that registers a plain item fire_splash in the mod's tab, plus a misc
 * entity type of the same name whose ArrowCustomEntity draws itself as that item. Only a renderer
 * handler joins the mod event bus; no attribute event is handled, since this entity extends Entity
 * rather than LivingEntity.
 */
package mc.lukerzero.lukerzerosmod.item;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.entity.renderer.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class FireSplashItem extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:fire_splash")
	public static final Item block = null;
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("fire_splash").setRegistryName("fire_splash"));

	public FireSplashItem(LukerosmodModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireSplashRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("fire_splash"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the item holder on each call, so it gives the registered item only after item
			// registration has filled the holder.
			return new ItemStack(block);
		}
	}
}
