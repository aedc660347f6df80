/*
 * Registers the zirconium tool, a plain Item subclass that sets its own attribute modifiers,
 * harvest rule, mining speed and per-use costs instead of taking a tier. initElements adds a
 * supplier building an empty anonymous subclass of ItemToolCustom, so all behaviour lives in that
 * nested class.
 */
package mc.lukerzero.lukerzerosmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import mc.lukerzero.lukerzerosmod.LukerosmodModElements;
import mc.lukerzero.lukerzerosmod.itemgroup.LukeR0sTabItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LukerosmodModElements.ModElement.Tag
public class ZirconiumToolItem extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:zirconium_tool")
	public static final Item block = null;
	public ZirconiumToolItem(LukerosmodModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("zirconium_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab).func_200918_c(5997));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers for this slot go in first and the two below are added on
				// top; every other slot gets the parent's map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount straight to the attribute: 3.5 here and -3 on the next
				// line.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block with a harvest level of 5 or lower is accepted: level 3 gives true, level
			// 6 gives false.
			if (5 >= state.getHarvestLevel()) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 23 for every block state, with no check of which block it is.
			return 23;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting and block breaking each call the stack's method with 1 and a main-hand
			// callback, then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}
    }
}
