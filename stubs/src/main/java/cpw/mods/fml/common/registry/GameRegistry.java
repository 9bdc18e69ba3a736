// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.registry.GameRegistry, with the crafting grid's matching.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	/** A shaped recipe: the pattern's rows, then pairs of a character and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params){
		int rows = 0;
		while (params[rows] instanceof String){
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2){
			Object in = params[i + 1];
			keys.put((Character)params[i], in instanceof Block ? ((Block)in).item : in instanceof ItemStack ? ((ItemStack)in).func_77973_b() : (Item)in);
		}
		int width = ((String)params[0]).length();
		Item[] cells = new Item[width * rows];
		for (int i = 0; i < cells.length; i++){
			cells[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(width, rows, cells, output));
	}

	/** What a 3x3 crafting grid (row by row, nulls for empty slots) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid){
		for (ShapedRecipe recipe : recipes){
			if (recipe.matches(grid)){
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe{
		final int width, height;
		final Item[] cells;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] cells, ItemStack output){
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** The pattern may stand anywhere in the grid, and mirrored. */
		boolean matches(ItemStack[] grid){
			for (int dx = 0; dx <= 3 - width; dx++){
				for (int dy = 0; dy <= 3 - height; dy++){
					for (int mirror = 0; mirror < 2; mirror++){
						if (matches(grid, dx, dy, mirror == 1)){
							return true;
						}
					}
				}
			}
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror){
			for (int x = 0; x < 3; x++){
				for (int y = 0; y < 3; y++){
					int px = x - dx, py = y - dy;
					Item wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height){
						wanted = cells[py * width + (mirror ? width - 1 - px : px)];
					}
					ItemStack stack = grid[y * 3 + x];
					if ((stack == null ? null : stack.func_77973_b()) != wanted){
						return false;
					}
				}
			}
			return true;
		}
	}
}
