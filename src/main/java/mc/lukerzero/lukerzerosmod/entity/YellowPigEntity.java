/*
 * Element with sortid 7 that defines the creature entity type yellow_pig, built once as a static.
 * The constructor puts a renderer handler and this element on the mod event bus. initElements
 * hands the static type to the entity list, and the attribute event gives that type the default
 * mob attribute map.
 */
package mc.lukerzero.lukerzerosmod.entity;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.entity.renderer.*;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;

@LukerosmodModElements.ModElement.Tag
public class YellowPigEntity extends LukerosmodModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("yellow_pig").setRegistryName("yellow_pig"));

	public YellowPigEntity(LukerosmodModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YellowPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Returns the same static object on every call, so the registered type and the attribute
		// key are the same.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
