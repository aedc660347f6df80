/*
 * Defines a hostile mob as a mod element. A static EntityType is built when the class loads, and
 * the constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements hands the type and a spawn egg to the shared element lists, and common setup adds
 * the type to Forge's dungeon mobs. CustomEntity holds the live behaviour: AI goals, drops, sounds
 * and damage filtering. It also builds a dependency map for a procedure class on death and on
 * player interaction.
 */
package mc.lukerzero.lukerzerosmod.entity;

import java.util.HashMap;
import java.util.Map;

import mc.lukerzero.lukerzerosmod.LukerosmodModElements;
import mc.lukerzero.lukerzerosmod.block.NotPureWaterBlock;
import mc.lukerzero.lukerzerosmod.entity.renderer.ZirconiumFishRenderer;
import mc.lukerzero.lukerzerosmod.itemgroup.LukeR0sTabItemGroup;
import mc.lukerzero.lukerzerosmod.procedures.ZirconiumFishEntityDiesProcedure;
import mc.lukerzero.lukerzerosmod.procedures.ZirconiumFishRightClickedOnEntityProcedure;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LukerosmodModElements.ModElement.Tag
public class ZirconiumFishEntity extends LukerosmodModElements.ModElement {
	/**
	 * One static type is shared by the attribute handler, spawn egg, dungeon hook, packet
	 * constructor and renderer. The client factory points at the packet constructor, and
	 * "zirconium_fish" is given both to the build step and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f)
			.func_206830_a("zirconium_fish").setRegistryName("zirconium_fish"));

	public ZirconiumFishEntity(LukerosmodModElements instance) {
		super(instance, 27);
		// Both handlers are registered as instances, so their @SubscribeEvent methods can stay
		// non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZirconiumFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in SpawnEggItem's constructor, and the
		// Item.Properties place the egg in the mod's own tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3355648,
				new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("zirconium_fish_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// 180 is the weight in Forge's dungeon mob table, weighed against the weights of the other
		// registered dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and sets four attributes to 0.2, 10,
			// 0 and 5, reassigning each call's result. When Forge fires the creation event, the
			// finished map is stored for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client: the packet is ignored and the static type is used, which lets the
		 * builder's client factory point here.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 14;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when goals compete. The first five goals go into one
			// selector, and HurtByTargetGoal goes into the second selector field with an empty
			// class array.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops run first. Then one stack of NotPureWaterBlock.block is added every
			// time, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(NotPureWaterBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up a vanilla sound by registry id on every
			// call instead of keeping a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources, compared by reference, get false before the superclass sees
			// them; every other source goes through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass runs first. The world and the current x, y and z
			// then go into a string-keyed map, which the procedure reads by those keys.
			super.func_70645_a(source);

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				ZirconiumFishEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is chosen from the world flag before anything else and returned
			// unchanged, so the superclass's result is discarded. The player is then given this
			// entity through func_184220_m, and the procedure receives only this entity, under the
			// key "entity".
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				ZirconiumFishRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
