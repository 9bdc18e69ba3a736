/*
 * Sets up the mod while Forge loads it. preInit runs the sided proxy's render setup, hooks the
 * login handler onto the FML bus, and builds and registers five items with their crafting recipes.
 * It then registers eleven entity types and adds natural spawns for nine of them in every non-null
 * biome. init adds an armour render prefix on the client only. The static item fields are filled
 * in preInit, so code that reads them, such as the login handler's starting gear, depends on
 * preInit having run first.
 */
package com.rensaria.fnaf2;

import com.rensaria.fnaf2.entities.EntityBalloonBoy;
import com.rensaria.fnaf2.entities.EntityBonnie;
import com.rensaria.fnaf2.entities.EntityChica;
import com.rensaria.fnaf2.entities.EntityFoxy;
import com.rensaria.fnaf2.entities.EntityFreddy;
import com.rensaria.fnaf2.entities.EntityGoldenFreddy;
import com.rensaria.fnaf2.entities.EntityMangle;
import com.rensaria.fnaf2.entities.EntityPuppet;
import com.rensaria.fnaf2.entities.EntityToyBonnie;
import com.rensaria.fnaf2.entities.EntityToyChica;
import com.rensaria.fnaf2.entities.EntityToyFreddy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = FNAF2.modid, name = "Five Night At Freddy's 2", version = "1.0")
public class FNAF2{
	 @Mod.Instance(FNAF2.modid)
	 public static FNAF2 instance;
	 /**
	  * Forge fills this with ClientProxy on a client and CommonProxy on a dedicated server, which
	  * keeps client-only render classes off the server.
	  */
	 @SidedProxy(clientSide="com.rensaria.fnaf2.client.ClientProxy", serverSide="com.rensaria.fnaf2.CommonProxy")
	 public static CommonProxy proxy;
	 public static final String modid = "fnaf2";
	 /**
	  * EnumHelper takes a durability factor, per-slot reduction amounts and an enchantability, so
	  * this material has factor 10, slot values 1, 3, 4, 1 and enchantability 12.
	  */
	 public static final ItemArmor.ArmorMaterial FREDDYHEAD = EnumHelper.addArmorMaterial("FREDDYHEAD", 10, new int[]{
		 1, 3, 4, 1}, 12);
	 public static Item freddyhead, cupcake, hook, guitar, microphone;
	 
	 @Mod.EventHandler
	 public void preInit(FMLPreInitializationEvent event){
		 proxy.registerRenderThings();
		 
		 // The login handler listens for an FML player event, so it is registered on the FML bus
		 // and not on the Forge event bus.
		 FMLCommonHandler.instance().bus().register(new FNAFEventHandler());
		 
		 // Each item is created and registered before its recipe is added, because the recipe's
		 // ItemStack holds the item reference.
		 cupcake = new ItemFood(2, true).func_77637_a(CreativeTabs.field_78039_h).func_77664_n().func_77655_b("cupcake").func_111206_d(this.modid + ":cupcake");
		 GameRegistry.registerItem(cupcake, "Cupcake");
		 
		 GameRegistry.addRecipe(new ItemStack(cupcake, 1), new Object[]{" D ", " B ", " T ",  'B', Items.field_151105_aU, 'D', Items.field_151102_aT, 'T', Items.field_151025_P});
		 
		 hook = new ItemSword(Item.ToolMaterial.IRON).func_77656_e(10).func_77637_a(CreativeTabs.field_78037_j).func_77664_n().func_77655_b("hook").func_111206_d(this.modid + ":hook");
		 GameRegistry.registerItem(hook, "Foxy's Hook");
		 
		 GameRegistry.addRecipe(new ItemStack(hook, 1), new Object[]{"  B", "BB ", "B  ", 'B', Items.field_151042_j});
		 
		 guitar = new Item().func_77637_a(CreativeTabs.field_78026_f).func_77664_n().func_77655_b("guitar").func_111206_d(this.modid + ":guitar");
		 GameRegistry.registerItem(guitar, "Bonnie's Guitar");
		 
		 GameRegistry.addRecipe(new ItemStack(guitar, 1), new Object[]{" SB", "BBS", "W  ", 'B', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150344_f});
		 
		 microphone = new Item().func_77637_a(CreativeTabs.field_78026_f).func_77664_n().func_77655_b("microphone").func_111206_d(this.modid + ":microphone");
		 GameRegistry.registerItem(microphone, "Freddy's Microphone");
		 
		 GameRegistry.addRecipe(new ItemStack(microphone, 1), new Object[]{" WW", "BBW", "B  ", 'B', Items.field_151042_j, 'S', Items.field_151007_F, 'W', Blocks.field_150344_f});
		 
		 freddyhead = new FNAF2Armor(FREDDYHEAD, 5, 0).func_77655_b("freddyhead").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(this.modid + ":freddyhead");
		 GameRegistry.registerItem(freddyhead, "Freddy Head");
		 
		 // A shaped recipe that fills all nine grid slots: eight W around a B in the centre, with
		 // an L at the bottom middle.
		 GameRegistry.addRecipe(new ItemStack(freddyhead,1), new Object[]{
			 "WWW",
			 "WBW",
			 "WLW",
			 'B', Blocks.field_150344_f, 'W',Blocks.field_150325_L, 'L', Items.field_151116_aA});
		 
		 // Each call draws a fresh global ID, so the order of these calls affects which ID each
		 // entity gets. ClientProxy must list the same classes for them to get renderers.
		 registerEntity(EntityFreddy.class, "Freddy Fazbear");
		 registerEntity(EntityBonnie.class, "Bonnie");
		 registerEntity(EntityChica.class, "Chica");
		 registerEntity(EntityFoxy.class, "Foxy");
		 registerEntity(EntityMangle.class, "Mangle");
		 registerEntity(EntityToyFreddy.class, "Toy Freddy");
		 registerEntity(EntityToyBonnie.class, "Toy Bonnie");
		 registerEntity(EntityToyChica.class, "Toy Chica");
		 registerEntity(EntityGoldenFreddy.class, "Golden Freddy");
		 registerEntity(EntityBalloonBoy.class, "Balloon Boy");
		 registerEntity(EntityPuppet.class, "Puppet");
		 
		 // Natural spawns in every registered biome
		 for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++){
			 // Slots in the biome array can be null, so addSpawn is only called for real biomes.
			 if (BiomeGenBase.func_150565_n()[i] != null){
			 EntityRegistry.addSpawn(EntityFreddy.class, 75, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityBonnie.class, 85, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityChica.class, 75, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityFoxy.class, 85, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityMangle.class, 70, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityToyFreddy.class, 65, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityToyBonnie.class, 85, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityToyChica.class, 80, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
			 EntityRegistry.addSpawn(EntityBalloonBoy.class, 80, 1, 2, EnumCreatureType.creature, BiomeGenBase.func_150565_n()[i]);
		 		}
		 	}
	 }
	 
	 @Mod.EventHandler
	 public void init(FMLInitializationEvent event){
		 // Rendering registration belongs to the client, so a dedicated server skips it.
		 if(event.getSide().isClient()){
			 RenderingRegistry.addNewArmourRendererPrefix("5");
		 }
	 }
	 
	 /**
	  * Must run after Forge injects instance, because registerModEntity ties the entity to this
	  * mod object, with a tracking range of 64, an update frequency of 1 and velocity updates on.
	  */
	 public static void registerEntity(Class entityClass, String name){
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			// Spawn egg colours are derived from the entity name
			long seed = name.hashCode();
			Random rand = new Random(seed);
			// nextInt(16777214) yields a value from 0 to 16777213, so each colour fits in 24-bit
			// RGB.
			int primaryColor = rand.nextInt(16777214);
			int secondaryColor = rand.nextInt(16777214);
			
			EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
			EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
			// The egg info is keyed by the same ID that was just registered, which links a spawn
			// egg of that ID to this entity.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
		}
	}
