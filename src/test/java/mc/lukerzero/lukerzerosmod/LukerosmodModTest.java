/*
 * Tests run against the whole mod. ModLoader loads it once before all tests, then each test checks
 * one piece of content through registries, holders and game hooks. JUnit makes a fresh instance
 * per test, so every test gets its own world and player.
 */
package mc.lukerzero.lukerzerosmod;

import static org.junit.jupiter.api.Assertions.*;

import mc.lukerzero.lukerzerosmod.block.*;
import mc.lukerzero.lukerzerosmod.entity.*;
import mc.lukerzero.lukerzerosmod.item.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;
import mc.lukerzero.lukerzerosmod.world.dimension.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LukerosmodModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModAndFillsItsHolders() {
		// Compares the full key list as text, so adding, removing or reordering an entity type
		// breaks this check.
		assertEquals("[lukerosmod:yellow_pig, lukerosmod:fire_splash, lukerosmod:zirconium_fish]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		// A non-null item shows that the block holder was filled before the block item was built,
		// since BlockItem links itself to that block.
		assertNotNull(CompressedZirconiumBlockBlock.block.func_199767_j());
	}

	@Test
	void creativeTab() {
		assertSame(FireFlowerBlock.block.func_199767_j(), LukeR0sTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(LukeR0sTabItemGroup.tab, ZirconiumIngotItem.block.group);
	}

	@Test
	void zirconiumFishRegistration() {
		assertEquals(5.0, ZirconiumFishEntity.entity.attributes.values.get(Attributes.field_233823_f_));
		assertEquals(180, DungeonHooks.weights.get(ZirconiumFishEntity.entity));
	}

	@Test
	void zirconiumFishBehaviour() {
		ZirconiumFishEntity.CustomEntity fish = (ZirconiumFishEntity.CustomEntity) ZirconiumFishEntity.entity.factory.create(null, world);
		// Expects this damage call to be refused, whereas the base Entity returns true.
		assertFalse(fish.func_70097_a(DamageSource.field_76379_h, 2));
		fish.posX = 1.5;
		fish.posZ = -2.5;
		// Dying at 1.5, 0, -2.5 should put not_pure_water at the floored block (1, 0, -3).
		fish.func_70645_a(DamageSource.field_76379_h);
		assertSame(NotPureWaterBlock.block.func_176223_P(), world.blocks.get(new BlockPos(1, 0, -3)));
		// Right-click should return CONSUME, mount the player on the fish and add effect
		// field_76424_c.
		assertEquals(ActionResultType.CONSUME, fish.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(fish, player.riding);
		assertTrue(fish.effects.containsKey(Effects.field_76424_c));
	}

	@Test
	void yellowPigRenderer() {
		assertEquals("lukerosmod:textures/pig.png", RenderingRegistry.factories.get(YellowPigEntity.entity).createRenderFor(null).func_110775_a(null).toString());
	}

	@Test
	void compressedIngotFuel() {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ZirconiumIngotCompressedItem.block), 200);
		MinecraftForge.EVENT_BUS.post(event);
		// A handler on the Forge bus must replace the default 200.
		assertEquals(32000, event.getBurnTime());
	}

	@Test
	void portalIgniter() {
		// Slot 0 is the main hand, because held stacks are indexed by Hand ordinal.
		ItemStack stack = player.heldItems[0] = new ItemStack(RadioactiveDimensionItem.block);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP);
		// Using the item on (0, 64, 0) facing up should place the portal at (0, 65, 0); the repeat
		// fails, and the stack ends with exactly 1 damage.
		assertEquals(ActionResultType.SUCCESS, RadioactiveDimensionItem.block.func_195939_a(context));
		assertSame(RadioactiveDimensionDimension.portal.func_176223_P(), world.blocks.get(new BlockPos(0, 65, 0)));
		assertEquals(ActionResultType.FAIL, RadioactiveDimensionItem.block.func_195939_a(context));
		assertEquals(1, stack.damage);
	}

	@Test
	void resistanceForMobs() {
		LivingEntity pig = (LivingEntity) YellowPigEntity.entity.factory.create(null, world);
		ResistanceForMobsItem.block.func_77644_a(new ItemStack(ResistanceForMobsItem.block), pig, player);
		assertEquals(255, pig.effects.get(Effects.field_76429_m).amplifier());
	}

	@Test
	void zirconiumSwordRepair() {
		assertTrue(((SwordItem) ZirconiumSwordItem.block).func_82789_a(null, new ItemStack(ZirconiumIngotItem.block)));
	}

	@Test
	void zirconiumTool() {
		ItemStack stack = new ItemStack(ZirconiumToolItem.block);
		assertEquals(2, ZirconiumToolItem.block.func_111205_h(EquipmentSlotType.MAINHAND).size());
		ZirconiumToolItem.block.func_77644_a(stack, player, player);
		assertEquals(1, stack.damage);
	}
}
