/*
 * Checks the mod's five crafting recipes and the item settings it makes, after Game.start loads
 * the mod on the server side. The craft helper turns a nine-character pattern and its key pairs
 * into a 3x3 grid of one-item stacks. It then asks GameRegistry for the matching recipe's output
 * item, so each assertion compares that result with an FNAF2 item or with null.
 */
package com.rensaria.fnaf2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import org.junit.Test;

public class ItemsTest{
	/** What the crafting grid makes with these nine slots (row by row), each character standing for its key's item. */
	private static Item craft(String slots, Object... keys){
		// Keys must come in character and ingredient pairs; an odd count throws
		// ArrayIndexOutOfBoundsException when keys[i + 1] is read.
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = 0; i < keys.length; i += 2){
			key.put((Character)keys[i], keys[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++){
			// A character with no key, such as the space, leaves its slot null; slots needs at
			// least nine characters, and blocks and items take different ItemStack constructors,
			// hence the instanceof check.
			Object in = key.get(slots.charAt(i));
			grid[i] = in == null ? null : in instanceof Block ? new ItemStack((Block)in, 1) : new ItemStack((Item)in, 1);
		}
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		// No match gives null rather than a stack, so callers can assertNull on a pattern that
		// makes nothing.
		return made == null ? null : made.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsItem() throws Exception{
		Game.start(Game.DAY);
		// Patterns read row by row: " D  B  T " puts D in the middle of the top row, B in the
		// centre and T in the middle of the bottom row.
		assertSame(FNAF2.cupcake, craft(" D  B  T ", 'B', Items.field_151105_aU, 'D', Items.field_151102_aT, 'T', Items.field_151025_P));
		assertSame(FNAF2.hook, craft("  BBB B  ", 'B', Items.field_151042_j));
		assertSame(FNAF2.guitar, craft(" SBBBSW  ", 'B', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150344_f));
		assertSame(FNAF2.microphone, craft(" WWBBWB  ", 'B', Items.field_151042_j, 'W', Blocks.field_150344_f));
		assertSame(FNAF2.freddyhead, craft("WWWWBWWLW", 'B', Blocks.field_150344_f, 'W', Blocks.field_150325_L, 'L', Items.field_151116_aA));

		// The hook's shape with a different item for B, the cupcake's shape without its T, and an
		// empty grid must all make nothing.
		assertNull(craft("  BBB B  ", 'B', Items.field_151043_k));
		assertNull(craft(" D  B  T ", 'B', Items.field_151105_aU, 'D', Items.field_151102_aT));
		assertNull(craft("         "));
	}

	@Test
	public void theItemsAreWhatTheModMakesThem() throws Exception{
		Game.start(Game.DAY);
		ItemFood cupcake = (ItemFood)FNAF2.cupcake;
		assertEquals(2, cupcake.healAmount);
		assertTrue(cupcake.isWolfsFavoriteMeat);
		assertSame(CreativeTabs.field_78039_h, cupcake.tab);
		assertSame(Item.ToolMaterial.IRON, ((ItemSword)FNAF2.hook).material);
		assertEquals(10, FNAF2.hook.maxDamage);
		assertSame(CreativeTabs.field_78037_j, FNAF2.hook.tab);
		assertSame(CreativeTabs.field_78026_f, FNAF2.guitar.tab);
		assertSame(CreativeTabs.field_78026_f, FNAF2.microphone.tab);

		// renderIndex 5 is the first index after the five vanilla armour prefixes, which
		// LoadingTest checks against the prefix list.
		ItemArmor head = (ItemArmor)FNAF2.freddyhead;
		assertSame(FNAF2.FREDDYHEAD, head.material);
		assertEquals(10, head.material.durability);
		assertArrayEquals(new int[]{1, 3, 4, 1}, head.material.reductionAmounts);
		assertEquals(12, head.material.enchantability);
		assertEquals(5, head.renderIndex);
		assertEquals(0, head.armorType);
		assertSame(CreativeTabs.field_78037_j, head.tab);
	}
}
