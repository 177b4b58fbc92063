/*
 * Sets up the MILELIX mod for Forge: creates custom tool and armor materials, builds and registers
 * every item and block, then adds crafting and smelting recipes, mob registrations, spawn rules
 * and spawn eggs. FML calls preInit before init, and the order matters. preInit fills the static
 * item, block and material fields, and init's recipes and entity setup read those same fields. A
 * recipe built from a field that is still null would not point at the intended item. The static
 * fields are the shared state: other classes reach items through MILELIX.someField, and the
 * creative tab reads one of them for its icon. Entity eggs get ids from a linear scan of the
 * vanilla entity id table, starting above 300.
 */
package com.milelix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="MILELIX", name="MILELIX", version="1.7.2_V:1.0.4")
public class MILELIX
{
	//Instance can be accessed by any class
	@Mod.Instance("MILELIX")
	public static MILELIX instance;
	
	//Proxy is used across sides to specify different versions of the code to execute
	@SidedProxy(clientSide="com.milelix.ClientProxy", serverSide="com.milelix.ServerProxy")
	public static ServerProxy proxy;
	
	// Custom Creative Tab
	public static CreativeTabs MILELIXTab = new CreativeTabs("MILELIXTab") {
		// The field is read each time the icon is requested, not when the tab object is made. The
		// tab is built during class loading, while antisword is still null, and only gets its icon
		// after preInit has assigned the sword.
		public Item func_78016_d() {
		
			// Use the Anti-Sword as the tab icon
			return MILELIX.antisword;
		}
	};
			// Custom SoundTypes
				public static final Block.SoundType soundDirtFootstep = new Block.SoundType("grass", 1.0F, 1.0F);
				/**
				 * Block.SoundType takes a sound name, a volume and a pitch. Both the stone and the
				 * metal step types use the "stone" sound, and differ only in pitch: 1.0 versus
				 * 1.5.
				 */
				public static final Block.SoundType soundStoneFootstep = new Block.SoundType("stone", 1.0F, 1.0F);
				/**
				 * Same stone sound at 1.5 pitch, so it plays higher than soundStoneFootstep.
				 */
				public static final Block.SoundType soundMetalFootstep = new Block.SoundType("stone", 1.0F, 1.5F);
	
	// Custom Items.
				
				public static Item GemAxe;
				public static Item DoubleAxe;
				public static Item GemShovel;
				public static Item GemSword;
				public static Item GemPickaxe;
				public static Item GemHoe;
				public static Item BlueGemAxe;
				public static Item BlueDoubleAxe;
				public static Item BlueGemShovel;
				public static Item BlueGemSword;
				public static Item BlueGemPickaxe;
				public static Item BlueGemHoe;
				/**
				 * The creative tab icon reads this field, so it must be assigned before the tab is
				 * first drawn.
				 */
				public static Item antisword;
				public static Item antiAxe;
				public static Item antiHoe;
				public static Item antiPickAxe;
				public static Item antiShovel;
				public static Item antiKnife;
				public static Item LightningSword;
				
				public static Item GemHelmet;
				public static Item GemPlate;
				public static Item GemLeggings;
				public static Item GemBoots;

				public static Item BlueGemHelmet;
				public static Item BlueGemPlate;
				public static Item BlueGemLeggings;
				public static Item BlueGemBoots;
				
				public static Item AntiHelmet;
				public static Item AntiPlate;
				public static Item AntiLeggings;
				public static Item AntiBoots;
				
				public static Item LightHelmet;
				public static Item LightPlate;
				public static Item LightLeggings;
				public static Item LightBoots;
				
				public static Item MoltenGem;
				public static Item Gemstone;
				public static Item GemToolMaterial;
				public static Item GemBow;
				public static Item BlueGemBow;
				/**
				 * Declared among the items but typed Block, like GemBlock, AntiOre, AntiBlock,
				 * MatterGenerator and lightore; these are built with the block setter chain in
				 * preInit.
				 */
				public static Block gemstoneore;
				public static Item Darkmatter;
				public static Item DarkMatterStaff;
				public static Block GemBlock;
				public static Block AntiOre;
				public static Block AntiBlock;
				public static Item AntiIngot;
				public static Item IronRod;
				public static Block MatterGenerator;
				public static Item fireBook;
				public static Item fireFeather;
				public static Item lightningBook;
				public static Block lightore;
				public static Item lightShard;
				public static Item lightpendant;
				public static Item hawkpendant;
				public static Item heart;
				public static Item heartpendant;
				public static Item destruction;
				public static Item summon;
				public static Item soul;
				public static Item SpectreBook;
				public static Item summonking;
				public static Item summonarachnighast;
				public static Item time;
				public static Item timegear;
				public static Item gun;
				public static Item round;
				public static Item summonbeast;
				/**
				 * Nine of a vanilla item crafted into one, used as an ingredient in the summon and
				 * gun recipes.
				 */
				public static Item stickStack;
				/**
				 * Also a nine-into-one item; one of it is the centre ingredient of the summon
				 * recipe.
				 */
				public static Item fleshStack;
	
	// ArmorMaterial
	// int = durability multiplier.
	// {x, x, x, x} = respective protection for helmet, chestplate, leggings, boots
	// int = enchantability.
	public static ItemArmor.ArmorMaterial Lightning;
	/**
	 * Assigned in preInit; BlueArmor pieces use it, while Gem and Anti armor use the vanilla
	 * DIAMOND and IRON materials.
	 */
	public static ItemArmor.ArmorMaterial Blue;
	
	// ToolMaterial
	// int = harvest level, defines material quality needed to obtain drops. 0 = wood, 1 = stone, 2 = iron, 3 = diamond
	// int = max uses.
	// float = efficiency. multiplier for tool speed.
	// float = damage vs entities.
	// int = enchantability.
	
	public static Item.ToolMaterial EnumToolMaterialTimberAxe;
	/**
	 * Shared by all five Gem tools; the Blue tools use EnumToolMaterialBlue instead.
	 */
	public static Item.ToolMaterial EnumToolMaterialGemToolMaterial;
	public static Item.ToolMaterial EnumToolMaterialantisword;
	/**
	 * Shared by the five Anti tools, including antiKnife, which is built as a Droog71Sword.
	 */
	public static Item.ToolMaterial EnumToolMaterialantitools;
	public static Item.ToolMaterial EnumToolMaterialLightning;
	public static Item.ToolMaterial EnumToolMaterialBlue;
		
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Materials are created first because every tool and armor constructor below takes one,
		// and a null material would reach those constructors. Lightning reads as durability
		// multiplier 5, reductions 3/8/6/3 for helmet through boots, and enchantability 15.
		Lightning = EnumHelper.addArmorMaterial("Lightning", 5, new int[] { 3, 8, 6, 3}, 15);
		// Blue has multiplier 35, which is seven times Lightning's 5, and reductions 4/9/7/4.
		Blue = EnumHelper.addArmorMaterial("Blue", 35, new int[] { 4, 9, 7, 4}, 10);
		
		// The efficiency argument is written as the int 20, and Java widens it to 20.0F for the
		// float parameter. TimberAxe is used only by the two double axes.
		EnumToolMaterialTimberAxe = EnumHelper.addToolMaterial("TimberAxe", 3, 2000, 20, 3.0F, 10);
		// Registered under the name "HighPower", not the field's name: harvest level 3, 1561 uses,
		// efficiency 8.0, damage 3.0, enchantability 10.
		EnumToolMaterialGemToolMaterial = EnumHelper.addToolMaterial("HighPower", 3, 1561, 8.0F, 3.0F, 10);
		// Only antisword uses this material; its 8.0 damage and 16.0 efficiency are the highest
		// values here apart from TimberAxe's efficiency.
		EnumToolMaterialantisword = EnumHelper.addToolMaterial("antisword", 3, 2000, 16.0F, 8.0F, 10);
		EnumToolMaterialantitools = EnumHelper.addToolMaterial("iron", 2, 250, 6.0F, 2.0F, 14);
		// Harvest level 0 and 59 uses, but damage 8.0, the same as the antisword material.
		// LightningSword is the only item built on it.
		EnumToolMaterialLightning = EnumHelper.addToolMaterial("Lightning", 0, 59, 2.0F, 8.0F, 15);
		// Blue has harvest level 4, one above every other custom material here, with 1600 uses.
		EnumToolMaterialBlue = EnumHelper.addToolMaterial("Blue", 4, 1600, 9.0F, 4.0F, 10);
		
		// Each item follows the same steps: construct it with a number, chain two calls that
		// return the item, then register it under a readable name. The chained result is stored in
		// a field typed Item, so the last call must return an Item.
		DarkMatterStaff = new Droog71Staff(9012).func_77655_b("darkmatterstaff").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(DarkMatterStaff, "Dark Matter Staff");
		
		// GemBow and BlueGemBow share the Droog71Bow class and differ only in constructor number
		// and name strings.
		GemBow = new Droog71Bow(9013).func_77655_b("gembow").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemBow, "Gem Bow");
		
		BlueGemBow = new Droog71Bow(9313).func_77655_b("bluegembow").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemBow, "Blue Gem Bow");
				
		fireBook = new FireBook(9040).func_77655_b("firebook").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(fireBook, "Book of Fire");
		
		lightningBook = new LightningBook(9050).func_77655_b("lightbook").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(lightningBook, "Lightning Book");
		
		lightpendant = new LightPendant(9060).func_77655_b("lightpendant").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(lightpendant, "Lightning Pendant");
		
		hawkpendant = new HawkPendant(9070).func_77655_b("hawkpendant").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(hawkpendant, "Flame Hawk Pendant");
		
		heartpendant = new HeartPendant(9080).func_77655_b("heartpendant").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(heartpendant, "Heart Pendant");
		
		destruction = new Destruction(9090).func_77655_b("destruction").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(destruction, "Book of Destruction");
		
		summon = new Summon(9085).func_77655_b("summon").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(summon, "Summon Wolf");
		
		SpectreBook = new Apparition(9086).func_77655_b("apparition").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(SpectreBook, "Book of Apparitions");
		
		summonking = new SummonKing(9087).func_77655_b("summonking").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(summonking, "Summon Lightning King");
		
		summonarachnighast = new SummonArachniGhast(9088).func_77655_b("summonarachnighast").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(summonarachnighast, "ArachniGhast");
		
		gun = new Gun(9099).func_77655_b("gun").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(gun, "Clockwork Rifle");
		
		summonbeast = new SummonBeast(9100).func_77655_b("summonbeast").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(summonbeast, "Summon Continuum Beast");
		
		// The same four tool classes (axe, shovel, pickaxe, hoe) plus the sword class are reused
		// for the Gem, Blue and Anti tiers. Only the material and the name strings change between
		// tiers.
		GemAxe = new Droog71Axe(9014, EnumToolMaterialGemToolMaterial).func_77655_b("gemaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemAxe, "Gem Axe");
		
		GemShovel = new Droog71Shovel(9015, EnumToolMaterialGemToolMaterial).func_77655_b("gemshovel").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemShovel, "Gem Shovel");
		
		GemPickaxe = new Droog71PickAxe(9016, EnumToolMaterialGemToolMaterial).func_77655_b("gempickaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemPickaxe, "Gem Pickaxe");
		
		GemHoe = new Droog71Hoe(9017, EnumToolMaterialGemToolMaterial).func_77655_b("gemhoe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemHoe, "Gem Hoe");
		
		GemSword = new Droog71Sword(9018, EnumToolMaterialGemToolMaterial).func_77655_b("gemsword").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemSword, "Gem Sword");
		
		BlueGemAxe = new Droog71Axe(9314, EnumToolMaterialBlue).func_77655_b("bluegemaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemAxe, "Blue Gem Axe");
		
		BlueGemShovel = new Droog71Shovel(9315, EnumToolMaterialBlue).func_77655_b("bluegemshovel").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemShovel, "Blue Gem Shovel");
		
		BlueGemPickaxe = new Droog71PickAxe(9316, EnumToolMaterialBlue).func_77655_b("bluegempickaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemPickaxe, "Blue Gem Pickaxe");
		
		BlueGemHoe = new Droog71Hoe(9317, EnumToolMaterialBlue).func_77655_b("bluegemhoe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemHoe, "Blue Gem Hoe");
		
		BlueGemSword = new Droog71Sword(9318, EnumToolMaterialBlue).func_77655_b("bluegemsword").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemSword, "Blue Gem Sword");
		
		// Both double axes use the TimberAxe material, so the blue version gets no stat change
		// from the Blue tier.
		DoubleAxe = new Droog71DoubleAxe(9019,EnumToolMaterialTimberAxe).func_77655_b("doubleaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(DoubleAxe, "Double Sided Gem Axe");
		
		BlueDoubleAxe = new Droog71DoubleAxe(9319,EnumToolMaterialTimberAxe).func_77655_b("bluedoubleaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueDoubleAxe, "Double Sided Blue Gem Axe");
		
		// This is the field the creative tab icon returns. Renaming or removing it would break the
		// anonymous tab class above.
		antisword = new antisword(9020,EnumToolMaterialantisword).func_77655_b("antisword").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antisword, "Anti-Sword");
		
		// Built from the generic sword class. The Lightning tool material supplies the high damage
		// and low durability.
		LightningSword = new Droog71Sword(9026, EnumToolMaterialLightning).func_77655_b("lightsword").func_77637_a(MILELIXTab);	
		GameRegistry.registerItem(LightningSword, "Lightning Sword");
		
		antiAxe = new Droog71Axe(9021, EnumToolMaterialantitools).func_77655_b("antiaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antiAxe, "Anti-Axe");
		
		antiShovel = new Droog71Shovel(9022, EnumToolMaterialantitools).func_77655_b("antishovel").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antiShovel, "Anti-Shovel");
		
		antiPickAxe = new Droog71PickAxe(9023, EnumToolMaterialantitools).func_77655_b("antipickaxe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antiPickAxe, "Anti-Pickaxe");
		
		antiHoe = new Droog71Hoe(9024, EnumToolMaterialantitools).func_77655_b("antihoe").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antiHoe, "Anti-Hoe");
		
		antiKnife = new Droog71Sword(9025, EnumToolMaterialantitools).func_77655_b("antiknife").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(antiKnife, "Anti-Knife");
		
		// The last constructor argument, 0 to 3, follows the helmet, chestplate, leggings, boots
		// order used in the armor material arrays. addArmor is called once per piece with a set
		// name, and its result comes from whichever proxy class FML injected for the current side.
		GemHelmet = new GemArmor(8000, ItemArmor.ArmorMaterial.DIAMOND, proxy.addArmor("GemArmor"), 0).func_77655_b("gemhelmet").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemHelmet, "Gem Helmet");
		
		GemPlate = new GemArmor(8001, ItemArmor.ArmorMaterial.DIAMOND, proxy.addArmor("GemArmor"), 1).func_77655_b("gemplate").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemPlate, "Gem Chestplate");
		
		// Leggings use their own class and, for the Gem and Blue sets, their own string passed to
		// addArmor; the other three pieces share a class and string.
		GemLeggings = new GemLeggings(8002, ItemArmor.ArmorMaterial.DIAMOND, proxy.addArmor("GemLeggings"), 2).func_77655_b("gemleggings").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemLeggings, "Gem Leggings");
		
		GemBoots = new GemArmor(8003, ItemArmor.ArmorMaterial.DIAMOND, proxy.addArmor("GemArmor"), 3).func_77655_b("gemboots").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemBoots, "Gem Boots");
		
		// The Blue set uses the custom Blue material, so its protection is 4/9/7/4 instead of the
		// vanilla DIAMOND values the Gem set uses.
		BlueGemHelmet = new BlueArmor(8300, Blue, proxy.addArmor("BlueArmor"), 0).func_77655_b("bluegemhelmet").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemHelmet, "Blue Gem Helmet");
		
		BlueGemPlate = new BlueArmor(8301, Blue, proxy.addArmor("BlueArmor"), 1).func_77655_b("bluegemplate").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemPlate, "Blue Gem Chestplate");
		
		BlueGemLeggings = new BlueLeggings(8302, Blue, proxy.addArmor("BlueLeggings"), 2).func_77655_b("bluegemleggings").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemLeggings, "Blue Gem Leggings");
		
		BlueGemBoots = new BlueArmor(8303, Blue, proxy.addArmor("BlueArmor"), 3).func_77655_b("bluegemboots").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(BlueGemBoots, "Blue Gem Boots");
		
		// The Anti set uses vanilla IRON; its leggings pass the same "AntiArmor" string as the
		// other Anti pieces.
		AntiHelmet = new AntiArmor(8004, ItemArmor.ArmorMaterial.IRON, proxy.addArmor("AntiArmor"), 0).func_77655_b("antihelmet").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(AntiHelmet, "Anti-Helmet");
		
		AntiPlate = new AntiArmor(8005, ItemArmor.ArmorMaterial.IRON, proxy.addArmor("AntiArmor"), 1).func_77655_b("antiplate").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(AntiPlate, "Anti-Chestplate");
		
		AntiLeggings = new AntiLeggings(8006, ItemArmor.ArmorMaterial.IRON, proxy.addArmor("AntiArmor"), 2).func_77655_b("antileggings").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(AntiLeggings, "Anti-Leggings");
		
		AntiBoots = new AntiArmor(8007, ItemArmor.ArmorMaterial.IRON, proxy.addArmor("AntiArmor"), 3).func_77655_b("antiboots").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(AntiBoots, "Anti-Boots");
		
		// The Lightning set uses the custom Lightning material with multiplier 5, so its
		// durability is low compared with Blue's 35.
		LightHelmet = new LightArmor(8008, Lightning, proxy.addArmor("LightArmor"), 0).func_77655_b("lighthelmet").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(LightHelmet, "Lightning Helmet");
		
		LightPlate = new LightArmor(8009, Lightning, proxy.addArmor("LightArmor"), 1).func_77655_b("lightplate").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(LightPlate, "Lightning Chestplate");
		
		LightLeggings = new LightLeggings(8010, Lightning, proxy.addArmor("LightArmor"), 2).func_77655_b("lightleggings").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(LightLeggings, "Lightning Leggings");
		
		LightBoots = new LightArmor(8011, Lightning, proxy.addArmor("LightArmor"), 3).func_77655_b("lightboots").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(LightBoots, "Lightning Boots");
		
		//Gemstone Ore
		//Hardness: 3.0F
		//Resistance: 5.0F
		//Step Sound: soundStoneFootstep
		//Block Name: "Gemstone Ore"
				
		gemstoneore = new Gemstoneore(2005).func_149658_d("milelix:gemstoneore").func_149711_c(3.0F).func_149672_a(soundStoneFootstep).func_149752_b(5.0F).func_149647_a(MILELIXTab).func_149663_c("Gemstone Ore");
				
		// The registered name "Gemstone Ore" is the key FML records for the block. The string
		// given to the last setter above is a separate value, which is why the pairs can differ,
		// as with "Anti-Ore" and "Anti Ore".
		GameRegistry.registerBlock(gemstoneore, "Gemstone Ore");
				
		//AntiOre
		//Hardness: 3.0F
		//Resistance: 5.0F
		//Step Sound: soundStoneFootstep
		//Block Name: "Anti-Ore"
						
	 	AntiOre = new AntiOre(2006).func_149658_d("milelix:antiore").func_149711_c(3.0F).func_149672_a(soundStoneFootstep).func_149752_b(5.0F).func_149647_a(MILELIXTab).func_149663_c("Anti-Ore");
						
		// Registered as "Anti Ore" with a space, while its chained name is "Anti-Ore"; both
		// strings can be changed independently.
		GameRegistry.registerBlock(AntiOre, "Anti Ore");
				
		//GemBlock
		//Hardness: 5.0F
		//Resistance: 10.0F
		//Step Sound: soundStoneFootstep
		//Block Name: "Gem Block"
										
		GemBlock = new GemBlock(2007).func_149658_d("milelix:gemblock").func_149711_c(5.0F).func_149672_a(soundStoneFootstep).func_149752_b(10.0F).func_149647_a(MILELIXTab).func_149663_c("Gem Block");
										
		// The storage blocks get hardness 5 and resistance 10, higher than the ores' 3 and 5.
		GameRegistry.registerBlock(GemBlock, "Gem Block");
			
		//AntiBlock
		//Hardness: 5.0F
		//Resistance: 10.0F
		//Step Sound: soundStoneFootstep
		//Block Name: "Anti-Block"
										
		AntiBlock = new AntiBlock(2008).func_149658_d("milelix:antiblock").func_149711_c(5.0F).func_149672_a(soundStoneFootstep).func_149752_b(10.0F).func_149647_a(MILELIXTab).func_149663_c("Anti-Block");
											
		// AntiBlock is crafted from nine AntiIngots and is itself an ingredient of the antisword
		// and the Matter Generator.
		GameRegistry.registerBlock(AntiBlock, "Anti Block");
										
								

		// The Matter Generator has hardness 3 like the ores, but resistance 8.
		MatterGenerator = new MatterGenerator(2009).func_149658_d("milelix:mattergenerator").func_149711_c(3.0F).func_149672_a(soundStoneFootstep).func_149752_b(8.0F).func_149647_a(MILELIXTab).func_149663_c("Matter Generator");
		GameRegistry.registerBlock(MatterGenerator, "Matter Generator");
		
		// Lightning Ore shares the ore settings of the other ores: hardness 3, resistance 5 and
		// the stone step sound.
		lightore = new lightore(2010).func_149658_d("milelix:lightore").func_149711_c(3.0F).func_149672_a(soundStoneFootstep).func_149752_b(5.0F).func_149647_a(MILELIXTab).func_149663_c("Lightning Ore");
		GameRegistry.registerBlock(lightore,"Lightning Ore");
		
		// Every crafting material below is a plain gemitems instance. They differ only in
		// constructor number and name strings, so any behaviour they share lives in that one
		// class.
		Gemstone = new gemitems(6750).func_77655_b("gemstone").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(Gemstone, "Gemstone");
		MoltenGem = new gemitems(6751).func_77655_b("moltengem").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(MoltenGem, "Molten Gem");
		GemToolMaterial = new gemitems(6752).func_77655_b("gemmaterial").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(GemToolMaterial, "Gem Tool Material");
		Darkmatter = new gemitems(6753).func_77655_b("darkmatter").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(Darkmatter, "Dark Matter");
		AntiIngot = new gemitems(6754).func_77655_b("antiingot").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(AntiIngot, "Anti Ingot");
		IronRod = new gemitems(6755).func_77655_b("ironrod").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(IronRod, "IronRod");
		
		// The numbers jump from 6755 to 7000 for the next group of gemitems; no other ordering
		// depends on them in this file.
		fireFeather = new gemitems(7000).func_77655_b("firefeather").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(fireFeather, "Fire Feather");
		
		lightShard = new gemitems(7001).func_77655_b("lightshard").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(lightShard, "Lightning Shard");
		
		heart = new gemitems(7002).func_77655_b("heart").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(heart, "Heart Essence");
		
		soul = new gemitems(7003).func_77655_b("soul").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(soul, "Soul Essence");
		
		time = new gemitems(7004).func_77655_b("time").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(time, "Time Essence");
		
		timegear = new gemitems(7005).func_77655_b("timegear").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(timegear, "Clockwork Gear");
		
		round = new gemitems(7006).func_77655_b("clockworkshot").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(round, "Clockwork Ammo");
		
		stickStack = new gemitems(7007).func_77655_b("woodrod").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(stickStack, "Wooden Rod");
		
		fleshStack = new gemitems(7008).func_77655_b("undead").func_77637_a(MILELIXTab);
		GameRegistry.registerItem(fleshStack, "Undead");
				
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// FML injects ClientProxy or ServerProxy into the field according to the side, so this
		// call does different work on each. ClientProxy must be assignable to ServerProxy for the
		// injection to fit the field's type.
		proxy.registerRenderThings();
		
		// The second argument is the generation weight FML uses to order this generator among
		// others; 0 is passed.
		GameRegistry.registerWorldGenerator(new WorldGeneratorDarkmatter(), 0);
		
		// Smelts one Gemstone into one MoltenGem, with experience 1 per item.
		GameRegistry.addSmelting(Gemstone, new ItemStack(MoltenGem,1), 1);
		
		// This overload takes the block itself, so the AntiOre block, not an item, is the furnace
		// input.
		GameRegistry.addSmelting(AntiOre, new ItemStack(AntiIngot,1), 1);
		
		// A shaped recipe is a list of three row strings, followed by pairs of a character and the
		// ingredient it stands for; a space is an empty cell. This one and the next five together
		// place the I-over-M pair in each of the three columns and in both the top and the bottom
		// two rows.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[] 
				{
				"   ",
				" I ",
				" M ",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		
		// Left column, lower two rows.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[]
				{
				"   ",
				"I  ",
				"M  ",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		
		// Right column, lower two rows.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[]
				{
				"   ",
				"  I",
				"  M",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		
		// Left column, upper two rows.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[] 
				{
				"I  ",
				"M  ",
				"   ",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		
		// Middle column, upper two rows.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[] 
				{
				" I ",
				" M ",
				"   ",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		// Right column, upper two rows. This is the last of the six placements.
		GameRegistry.addRecipe(new ItemStack(GemToolMaterial,1), new Object[] 
				{
				"  I",
				"  M",
				"   ",
				
				'M', MoltenGem,
				'I', Blocks.field_150443_bT
				});
		
		// This axe recipe and the next one mirror each other, so the head can face either way.
		GameRegistry.addRecipe(new ItemStack(GemAxe,1), new Object[] 
				{
				"MM ",
				"MS ",
				" S ",
				
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		// The mirror of the axe pattern above.
		GameRegistry.addRecipe(new ItemStack(GemAxe,1), new Object[] 
				{
				" MM",
				" SM",
				" S ",
				
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		// The pickaxe costs three GemToolMaterial and two of the S item, the same layout used
		// later for the Anti pickaxe.
		GameRegistry.addRecipe(new ItemStack(GemPickaxe,1), new Object[] 
				{
				"MMM",
				" S ",
				" S ",
				
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(GemShovel,1), new Object[] 
				{
				" M ",
				" S ",
				" S ",
				
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		// The hoe head is two M cells in the top row over the S handle in the middle column.
		GameRegistry.addRecipe(new ItemStack(GemHoe,1), new Object[] 
				{
				"MM ",
				" S ",
				" S ",
				
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(GemHoe,1), new Object[]
				{
				" MM",
				" SM",
				" S ",
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		// The sword is two M over one S in the middle column; LightningSword and antiKnife reuse
		// this layout with other ingredients.
		GameRegistry.addRecipe(new ItemStack(GemSword,1), new Object[]
				{
				" M ",
				" M ",
				" S ",
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		// The double axe takes five GemToolMaterial: a full top row plus one on each side of the
		// upper S.
		GameRegistry.addRecipe(new ItemStack(DoubleAxe,1), new Object[]
				{
				"MMM",
				"MSM",
				" S ",
				'M', GemToolMaterial,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(GemLeggings,1), new Object[]
				{
				"MMM",
				"M M",
				"M M",
				'M', GemToolMaterial,
				});
		
		GameRegistry.addRecipe(new ItemStack(GemPlate,1), new Object[]
				{
				"M M",
				"MMM",
				"MMM",
				'M', GemToolMaterial,
				});
		
		GameRegistry.addRecipe(new ItemStack(GemBoots,1), new Object[]
				{
				"   ",
				"M M",
				"M M",
				'M', GemToolMaterial,
				});
		
		GameRegistry.addRecipe(new ItemStack(GemHelmet,1), new Object[]
				{
				"MMM",
				"M M",
				"   ",
				'M', GemToolMaterial,
				});
		
		// The Anti armor reuses the Gem layouts with AntiIngot, so a full set needs 24 ingots,
		// each smelted from one AntiOre block.
		GameRegistry.addRecipe(new ItemStack(AntiLeggings,1), new Object[]
				{
				"MMM",
				"M M",
				"M M",
				'M', AntiIngot
				});
		
		GameRegistry.addRecipe(new ItemStack(AntiPlate,1), new Object[]
				{
				"M M",
				"MMM",
				"MMM",
				'M', AntiIngot
				});
		
		GameRegistry.addRecipe(new ItemStack(AntiBoots,1), new Object[]
				{
				"   ",
				"M M",
				"M M",
				'M', AntiIngot
				});
		
		GameRegistry.addRecipe(new ItemStack(AntiHelmet,1), new Object[]
				{
				"MMM",
				"M M",
				"   ",
				'M', AntiIngot
				});
		
		// The Lightning armor reuses the same four layouts with lightShard: 24 shards for a set.
		GameRegistry.addRecipe(new ItemStack(LightLeggings,1), new Object[]
				{
				"MMM",
				"M M",
				"M M",
				'M', lightShard
				});
		
		GameRegistry.addRecipe(new ItemStack(LightPlate,1), new Object[]
				{
				"M M",
				"MMM",
				"MMM",
				'M', lightShard
				});
		
		GameRegistry.addRecipe(new ItemStack(LightBoots,1), new Object[]
				{
				"   ",
				"M M",
				"M M",
				'M', lightShard
				});
		
		GameRegistry.addRecipe(new ItemStack(LightHelmet,1), new Object[]
				{
				"MMM",
				"M M",
				"   ",
				'M', lightShard
				});
		
		// The two bow recipes mirror each other, putting the S column on the left or on the right.
		GameRegistry.addRecipe(new ItemStack(GemBow,1), new Object[]
				{
				"SM ",
				"S M",
				"SM ",
				
				'M', GemToolMaterial,
				'S', Items.field_151007_F
				});
		
		GameRegistry.addRecipe(new ItemStack(GemBow,1), new Object[]
				{
				" MS",
				"M S",
				" MS",
				
				'M', GemToolMaterial,
				'S', Items.field_151007_F
				});
		// All four keys must appear in the pattern. The staff uses two AntiIngots, one
		// GemToolMaterial and one each of two vanilla items.
		GameRegistry.addRecipe(new ItemStack(DarkMatterStaff,1), new Object[]
				{
				"  E",
				"AM ",
				"BA ",
				'M', GemToolMaterial,
				'B', Items.field_151072_bj,
				'E', Items.field_151079_bi, 
				'A', AntiIngot
				});
		
		// Four of a vanilla block around one time item make one timegear.
		GameRegistry.addRecipe(new ItemStack(timegear,1), new Object[]
				{
				" S ",
				"STS",
				" S ",
				'S', Blocks.field_150348_b,
				'T', time
				});
		
		// The gun needs two timegears, two IronRods, one stickStack and one vanilla item. Counting
		// sub-recipes, that is two time items and six of the IronRod ingredient.
		GameRegistry.addRecipe(new ItemStack(gun,1), new Object[]
				{
				"IG ",
				" IG",
				" NS",
				'G', timegear,
				'I', IronRod,
				'S', stickStack,
				'N', Items.field_151074_bl
				});
		
		// Nine Gemstones fill the grid to make one GemBlock.
		GameRegistry.addRecipe(new ItemStack(GemBlock,1), new Object[]
				{
				"GGG",
				"GGG",
				"GGG",
								
				'G', Gemstone,
				});
		
		// Nine AntiIngots make one AntiBlock.
		GameRegistry.addRecipe(new ItemStack(AntiBlock,1), new Object[]
				{
				"AAA",
				"AAA",
				"AAA",
				'A', AntiIngot,
				});
		
		// The two AntiBlocks make this cost 18 AntiIngots, plus one IronRod and two of a vanilla
		// item.
		GameRegistry.addRecipe(new ItemStack(antisword,1), new Object[]
				{
						"  A",
						"GA ",
						"IG ",
						'A', AntiBlock,
						'I', IronRod,
						'G', Items.field_151073_bk
				});
		
		// Three of one vanilla item down the middle column make one IronRod.
		GameRegistry.addRecipe(new ItemStack(IronRod,1), new Object[]
				{
				" I ",
				" I ",
				" I ",
				'I', Items.field_151042_j
				});
		
		// Two lightShards over an IronRod, in the sword layout.
		GameRegistry.addRecipe(new ItemStack(LightningSword,1), new Object[]
				{
					" L ",
					" L ",
					" I ",
					'I', IronRod,
					'L', lightShard
				});
		
		// Eight AntiBlocks around a Dark Matter Staff. That is 72 AntiIngots, plus the two inside
		// the staff, for 74 in total.
		GameRegistry.addRecipe(new ItemStack(MatterGenerator,1), new Object[]
				{
					"AAA",
					"ASA",
					"AAA",
					'A', AntiBlock,
					'S', DarkMatterStaff
				});
		
		// The Anti axe recipes mirror the Gem axe pair with AntiIngot as the head material.
		GameRegistry.addRecipe(new ItemStack(antiAxe,1), new Object[]
				{
				"MM ",
				"MS ",
				" S ",
				
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(antiAxe,1), new Object[]
				{
				" MM",
				" SM",
				" S ",
				
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(antiPickAxe,1), new Object[]
				{
				"MMM",
				" S ",
				" S ",
				
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(antiShovel,1), new Object[]
				{
				" M ",
				" S ",
				" S ",
				
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(antiHoe,1), new Object[]
				{
				"MM ",
				" S ",
				" S ",
				
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		// Unlike the Gem hoe's second recipe, this layout has no M beside the upper S.
		GameRegistry.addRecipe(new ItemStack(antiHoe,1), new Object[]
				{
				" MM",
				" S ",
				" S ",
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		GameRegistry.addRecipe(new ItemStack(antiKnife,1), new Object[]
				{
				" M ",
				" M ",
				" S ",
				'M', AntiIngot,
				'S', Items.field_151055_y
				});
		
		// Eight fireFeathers around one vanilla item. The lightning and apparition books use the
		// same ring layout with their own items.
		GameRegistry.addRecipe(new ItemStack(fireBook,1), new Object[]
				{
				"BBB",
				"BAB",
				"BBB",
				'A', Items.field_151134_bR,
				'B', fireFeather
				});
		
		GameRegistry.addRecipe(new ItemStack(lightningBook,1), new Object[]
				{
					"LLL",
					"LBL",
					"LLL",
					'L', lightShard,
					'B', Items.field_151134_bR
				});
		
		// Combines both books, the staff and two of a vanilla item, so it needs every input those
		// three recipes need as well.
		GameRegistry.addRecipe(new ItemStack(destruction,1), new Object[]
				{
				"LGF",
				"LEF",
				"LGF",
				'L',lightningBook,
				'F',fireBook,
				'E',DarkMatterStaff,
				'G',Items.field_151073_bk

				});
		
		// Four stickStacks and one fleshStack, which comes to 36 and 9 of the vanilla items they
		// are compressed from.
		GameRegistry.addRecipe(new ItemStack(summon,1), new Object[]
				{
					" S ",
					"SRS",
					" S ",
					'S', stickStack,
					'R', fleshStack
				});
		
		GameRegistry.addRecipe(new ItemStack(SpectreBook,1), new Object[]
				{
					"SSS",
					"SBS",
					"SSS",
					'S', soul,
					'B', Items.field_151134_bR
				});
		
		// Eight lightShards around one vanilla item make the summon item for the Lightning King.
		GameRegistry.addRecipe(new ItemStack(summonking,1), new Object[]
				{
					"SSS",
					"SDS",
					"SSS",
					'S', lightShard,
					'D', Items.field_151045_i
				});
		
		// Eight Darkmatter items around one vanilla item.
		GameRegistry.addRecipe(new ItemStack(summonarachnighast,1), new Object[]
				{
					"DDD",
					"DED",
					"DDD",
					'D', Darkmatter,
					'E', Items.field_151061_bv
				});
		
		// Alternates soul and a vanilla item around a centre item; the four corners are soul.
		GameRegistry.addRecipe(new ItemStack(summonbeast,1), new Object[]
				{
					"SQS",
					"QCQ",
					"SQS",
					'S', soul,
					'Q', Items.field_151128_bU,
					'C', Items.field_151113_aN
				});
		
		// This recipe and the next each compress nine of a single vanilla item into one mod item.
		GameRegistry.addRecipe(new ItemStack(fleshStack,1), new Object[]
				{
					"FFF",
					"FFF",
					"FFF",
					'F', Items.field_151078_bh
				});
		
		GameRegistry.addRecipe(new ItemStack(stickStack,1), new Object[]
				{
					"SSS",
					"SSS",
					"SSS",
					'S', Items.field_151055_y
				});		
		
		// The three pendants share one string-and-charm layout and differ only in the L or H item
		// at the bottom.
		GameRegistry.addRecipe(new ItemStack(lightpendant,1), new Object[]
				{
					" S ",
					"S S",
					" L ",
					'S', Items.field_151007_F,
					'L', lightShard
				});
		
		GameRegistry.addRecipe(new ItemStack(hawkpendant,1), new Object[]
				{
					" S ",
					"S S",
					" L ",
					'S', Items.field_151007_F,
					'L', fireFeather
				});
		
		GameRegistry.addRecipe(new ItemStack(heartpendant,1), new Object[]
				{
					" S ",
					"S S",
					" H ",
					'S', Items.field_151007_F,
					'H', heart
				});
		
		//Recipe for mixing Items
		
		GameRegistry.addShapelessRecipe(new ItemStack(round, 1), new Object[]
		{
			Items.field_151137_ax, Darkmatter
		});
		
		// In a shapeless recipe any arrangement in the grid works. Each Blue piece is made from
		// its Gem counterpart plus one item of the vanilla kind with damage value 4, so only that
		// subtype matches.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemAxe, 1), new Object[]
		{
		GemAxe, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemHoe, 1), new Object[]
		{
		GemHoe, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemShovel, 1), new Object[]
		{
		GemShovel, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemSword, 1), new Object[]
		{
		GemSword, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemPickaxe, 1), new Object[]
		{
		GemPickaxe, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemHelmet, 1), new Object[]
		{
		GemHelmet, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemPlate, 1), new Object[]
		{
		GemPlate, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemLeggings, 1), new Object[]
		{
		GemLeggings, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemBoots, 1), new Object[]
		{
		GemBoots, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// The blue double axe is still made with the TimberAxe material, so this recipe changes
		// only the item, not its stats.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueDoubleAxe, 1), new Object[]
		{
		DoubleAxe, new ItemStack(Items.field_151100_aR, 1, 4)
		});
		// The Blue series ends with the bow; all twelve use the same damage-4 ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(BlueGemBow, 1), new Object[]
		{
		GemBow, new ItemStack(Items.field_151100_aR, 1, 4)
		});

                  // Mob 1 
		EntityRegistry.registerModEntity(EntityDarkmatter.class, "Matter Zombie", 1, this, 80, 3, true);
		// The registration just above gives this mob mod-local id 1, tracking range 80, an update
		// every 3 ticks and velocity updates on; every mob in this method uses 80, 3 and true.
		// This spawn entry has weight 10, groups of 2 to 6 and the monster category, across the
		// listed biomes.
		EntityRegistry.addSpawn(EntityDarkmatter.class, 10, 2, 6,EnumCreatureType.monster, new BiomeGenBase[]
		{
		BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
		BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W,
		BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y
	});
               // Mob 2
			EntityRegistry.registerModEntity(EntityMatterSpider.class, "Matter Spider", 2, this, 80, 3, true);
			// Same weight, group size and biome list as the first mob, under mod-local id 2.
			EntityRegistry.addSpawn(EntityMatterSpider.class, 10, 2, 6,EnumCreatureType.monster, new BiomeGenBase[]
		{
		BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
		BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W,
		BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y
	});
			// Mob 3
			EntityRegistry.registerModEntity(EntityWarrior.class, "Warrior", 3, this, 80, 3, true);
			// Weight 5 in groups of 1 to 3, in the creature category rather than monster, so it is
			// counted against the creature spawn cap.
			EntityRegistry.addSpawn(EntityWarrior.class, 5, 1, 3,EnumCreatureType.creature, new BiomeGenBase[]
		{
		BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
		BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W,
		BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n,
		BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z,
		BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y
		});
			
			// Mob 4
			EntityRegistry.registerModEntity(EntityMonster.class, "ArachniGhast", 4, this, 80, 3, true);
			
			// Mob 5
			EntityRegistry.registerModEntity(EntityBird.class, "Flame Hawk", 12, this, 80, 3, true);
			// This spawn list holds only two biomes, with weight 5 and groups of 1 to 3. Its
			// mod-local id is 12.
			EntityRegistry.addSpawn(EntityBird.class, 5, 1, 3,EnumCreatureType.monster, new BiomeGenBase[]
					{
					BiomeGenBase.field_76792_x, BiomeGenBase.field_76782_w
					});
			// Mob 6
			EntityRegistry.registerModEntity(EntityKing.class, "Lightning King", 8, this, 80, 3, true);
										
			// Mob 7
			EntityRegistry.registerModEntity(EntityTaker.class, "Dark Satyr", 15, this, 80, 3, true);
			// The list for this mob has one biome the other long lists lack. Ids 4 and 8 above are
			// registered with no spawn entry, so those mobs do not spawn naturally from this
			// method.
			EntityRegistry.addSpawn(EntityTaker.class, 10, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] 
			{ 
			BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f, 
			BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c,BiomeGenBase.field_76768_g,
			BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x,BiomeGenBase.field_76778_j,
			BiomeGenBase.field_76774_n, BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N,BiomeGenBase.field_150583_P,
			BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O,BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, 
			BiomeGenBase.field_150580_W, BiomeGenBase.field_76783_v,BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, 
			BiomeGenBase.field_76774_n, BiomeGenBase.field_150574_L,BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
			BiomeGenBase.field_150589_Z, BiomeGenBase.field_150608_ab,BiomeGenBase.field_150607_aa, BiomeGenBase.field_76788_q,
			BiomeGenBase.field_150585_R, BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y	
		});

			//Mob 8
			EntityRegistry.registerModEntity(EntitySpectre.class, "Spectre", 108, this, 80, 3, true);
			// This id and the Spectre's 108 come right before the projectiles' 110. Mod-local ids
			// must stay distinct across all registrations in this method, including the
			// projectiles' 7, 13 and 110.
			EntityRegistry.registerModEntity(EntityBeast.class, "Continuum Beast", 109, this, 80, 3, true);  
			// Ghost uses mod-local id 17. The Spectre and the Continuum Beast get no addSpawn
			// call.
			EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", 17, this, 80, 3, true);	
			// Same weight 10, groups of 2 to 6 and biome list as the first mob.
			EntityRegistry.addSpawn(EntityGhost.class, 10, 2, 6, EnumCreatureType.monster, new BiomeGenBase[] 
		{ 
		BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f, 
		BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76772_c,BiomeGenBase.field_76768_g,
		BiomeGenBase.field_76780_h, BiomeGenBase.field_76784_u, BiomeGenBase.field_76792_x,BiomeGenBase.field_76774_n,
		BiomeGenBase.field_76789_p, BiomeGenBase.field_150576_N, BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,
		BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T, BiomeGenBase.field_150580_W, 
		BiomeGenBase.field_76783_v, BiomeGenBase.field_76777_m,BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, 
		BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V, BiomeGenBase.field_150589_Z, 
		BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa,BiomeGenBase.field_76788_q, BiomeGenBase.field_150585_R,
		BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y	
			});
			// Mob Spawn Eggs
			registerEntityEgg(EntityDarkmatter.class, 0, 16711680);
			// Every egg passes the same two colour values, so the eggs look alike. Each call takes
			// the next free id from getUniqueID, which is unrelated to the mod-local ids above.
			registerEntityEgg(EntityMatterSpider.class, 0, 16711680);
			registerEntityEgg(EntityWarrior.class, 0, 16711680);
			registerEntityEgg(EntityMonster.class, 0, 16711680);
			registerEntityEgg(EntityBird.class, 0, 16711680);
			registerEntityEgg(EntityKing.class, 0, 16711680);
			registerEntityEgg(EntityTaker.class, 0, 16711680);
			registerEntityEgg(EntityGhost.class, 0, 16711680);
			// Nine classes get eggs; the Spectre is registered above but gets none.
			registerEntityEgg(EntityBeast.class, 0, 16711680);
			
			//Other Entities
			// Projectiles
			EntityRegistry.registerGlobalEntityID(EntityDarkArrow.class, "Dark Matter", EntityRegistry.findGlobalUniqueEntityId());
			// The line above also gives the class a global id from findGlobalUniqueEntityId. This
			// call adds mod-local id 7 with tracking range 128, and sends updates every tick
			// instead of every third tick as for the mobs.
			EntityRegistry.registerModEntity(EntityDarkArrow.class, "Dark Matter", 7, this, 128, 1, true);
			
				// The bullet is registered in the same two ways as the dark arrow, under the name
				// "Continuum Round".
				EntityRegistry.registerGlobalEntityID(EntityBullet.class, "Continuum Round", EntityRegistry.findGlobalUniqueEntityId());
				// Mod-local id 110, one above the Continuum Beast's 109.
				EntityRegistry.registerModEntity(EntityBullet.class, "Continuum Round", 110, this, 128, 1, true);
				
				EntityRegistry.registerGlobalEntityID(EntityFireBookShot.class, "Fire Shot", EntityRegistry.findGlobalUniqueEntityId());
				// Mod-local id 13 sits between the Flame Hawk's 12 and the Dark Satyr's 15.
				EntityRegistry.registerModEntity(EntityFireBookShot.class, "Fire Shot", 13, this, 128, 1, true);
									
	}
	
	// Returns the first free entity ID above 300
	public static int getUniqueID()
	{
		// The counter is incremented before the first check, so 300 itself is never tested or
		// returned. If 301's lookup returns null, the first call returns 301.
		int EntityID = 300;
		do
		{
		EntityID++;
		}while(EntityList.func_75617_a(EntityID) != null);
		return EntityID;
	}
	
		/**
		 * Takes a fresh id from getUniqueID and stores the entity class and a new egg-info entry
		 * under it in two static vanilla EntityList maps. Both puts use the same Integer key, so
		 * the class and its egg info share one id.
		 */
		public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour)
		{
		int id = getUniqueID();
		// This entry goes into the map before the method returns, so the id is filled before the
		// next egg registration scans for a free one.
		EntityList.field_75623_d.put(Integer.valueOf(id), entity);
		// The egg-info object also holds the id it is stored under, along with the two colour
		// values passed in.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, primaryColour, secondaryColour));
		}
	
	}
