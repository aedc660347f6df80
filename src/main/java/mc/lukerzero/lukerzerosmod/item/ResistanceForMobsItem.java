/*
 * Registers a sword item whose hits pass the struck entity to
 * Resistance255forYellowPigMobIsHitWithItemProcedure. initElements only adds a supplier to the
 * shared items list, so the item is built later, when that list is consumed.
 */
package mc.lukerzero.lukerzerosmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import mc.lukerzero.lukerzerosmod.LukerosmodModElements;
import mc.lukerzero.lukerzerosmod.itemgroup.LukeR0sTabItemGroup;
import mc.lukerzero.lukerzerosmod.procedures.Resistance255forYellowPigMobIsHitWithItemProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LukerosmodModElements.ModElement.Tag
public class ResistanceForMobsItem extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:resistance_for_mobs")
	public static final Item block = null;
	public ResistanceForMobsItem(LukerosmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1.8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.8f, new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first and its result is returned unchanged; the procedure
						// call never alters it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Resistance255forYellowPigMobIsHitWithItemProcedure
								.executeProcedure(Stream
										.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("resistance_for_mobs"));
	}
}
