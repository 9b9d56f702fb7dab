/*
 * Loads the mod once as a client through Loader.load and checks what that single load leaves
 * behind: names, element order, holder fields, item models, the OBJ domain, tabs, block, tool and
 * armor settings, the helmet's effect, the procedure's error path and smelting. Tests share the
 * static loader and the static state in ModelLoader, OBJLoader and GameRegistry.
 */
package net.mcreator.celestidiumemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.celestidiumemod.block.BlockBlocdebamboue;
import net.mcreator.celestidiumemod.block.BlockCue9lue9stidiumeBlock;
import net.mcreator.celestidiumemod.block.BlockCue9lue9stidiumeOre;
import net.mcreator.celestidiumemod.block.BlockGhostblocdepierre;
import net.mcreator.celestidiumemod.creativetab.TabCelestiMod;
import net.mcreator.celestidiumemod.item.ItemBrumesArmor;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiume;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiumeHoe;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiumePickaxe;
import net.mcreator.celestidiumemod.item.ItemCue9lue9stidiumeShovel;
import net.mcreator.celestidiumemod.procedure.ProcedureCasquedesbrumesporcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static final Set<String> BLOCKS = names("blocdebamboue", "celestidiume_block", "ghostblocdepierre", "celestidiume_ore");
	/**
	 * Every block name again, as its ItemBlock, plus eight items, for twelve names in all.
	 */
	static final Set<String> ITEMS = names("blocdebamboue", "celestidiume_block", "ghostblocdepierre", "celestidiume_ore",
			"celestidiume", "celestidiume_hoe", "celestidiume_pickaxe", "celestidiume_shovel", "brumes_armorhelmet",
			"brumes_armorbody", "brumes_armorlegs", "brumes_armorboots");
	static Loader loader;

	/**
	 * Prefixes each bare name with the mod's domain, e.g. "celestidiume" gives
	 * "celestidiumemod:celestidiume"; the TreeSet makes comparisons ignore registration order.
	 */
	static Set<String> names(String... names) {
		Set<String> set = new TreeSet<>();
		for (String name : names)
			set.add("celestidiumemod:" + name);
		return set;
	}

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the result of this one load.
		loader = Loader.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEveryElementWithItsHolderAndModel() throws Exception {
		assertEquals(BLOCKS, new TreeSet<>(loader.blocks.keySet()));
		assertEquals(ITEMS, new TreeSet<>(loader.items.keySet()));
		List<ElementsCelestidiumemodMod.ModElement> elements = CelestidiumemodMod.instance.elements.elements;
		// Strictly rising sortids also prove no two elements share one, so their sorted order
		// never depends on the scan.
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (ElementsCelestidiumemodMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// A Block-typed holder is looked up among blocks and any other among items, by
					// the holder's full name; get(null) then reads the static field.
					Object registered = (field.getType() == Block.class ? loader.blocks : loader.items).get(holder.value());
					assertNotNull(holder.value(), registered);
					assertSame(registered, field.get(null));
				}
			}
		for (Item item : loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals(Collections.singleton("celestidiumemod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void creativeTabShowsOneCelestidiumeAndHoldsAllButTheArmor() {
		CreativeTabs tab = TabCelestiMod.tab;
		assertEquals("tabcelesti_mod", tab.label);
		// The base CreativeTabs here returns null for the icon, so this needs TabCelestiMod to
		// supply one stack of the celestidiume item.
		ItemStack icon = tab.func_78016_d();
		assertSame(ItemCue9lue9stidiume.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
		// Armor items, whose names contain ":brumes_", must sit in the combat tab and all others
		// in the mod's tab; for an ItemBlock the tab is the one its block was given.
		for (Item item : loader.items.values())
			assertSame(item.getRegistryName().toString(),
					item.getRegistryName().toString().contains(":brumes_") ? CreativeTabs.field_78037_j : tab,
					item.func_77640_w());
	}

	@Test
	public void blocksKeepTheirSettingsAndOverrides() {
		Block bamboo = BlockBlocdebamboue.block;
		assertSame(Material.field_151576_e, bamboo.material);
		assertEquals(1f, bamboo.hardness, 0);
		assertEquals(10f, bamboo.resistance, 0);
		// Block answers true here by default, so false shows the bamboo block overrides it.
		assertFalse(bamboo.func_149662_c(null));
		Block celestidiume = BlockCue9lue9stidiumeBlock.block;
		assertSame(Material.field_151573_f, celestidiume.material);
		assertEquals(5f, celestidiume.hardness, 0);
		assertEquals("pickaxe", celestidiume.harvestTool);
		// Block starts at harvest level -1, so 2 shows setHarvestLevel ran.
		assertEquals(2, celestidiume.harvestLevel);
		Block ghost = BlockGhostblocdepierre.block;
		// The ghost block inverts all three defaults of Block (a box, not passable, a full cube):
		// no collision box, passable, not a full cube.
		assertNull(ghost.func_180646_a(null, null, null));
		assertTrue(ghost.func_176205_b(null, null));
		assertFalse(ghost.func_149686_d(null));
		Block ore = BlockCue9lue9stidiumeOre.block;
		assertSame(Material.field_151576_e, ore.material);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
	}

	@Test
	public void toolsHaveTheirClassesUsesAndAttackSpeed() {
		ItemHoe hoe = (ItemHoe) ItemCue9lue9stidiumeHoe.item;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertEquals(2, hoe.field_77843_a.harvestLevel);
		assertEquals(250, hoe.maxDamage);
		ItemTool pickaxe = (ItemTool) ItemCue9lue9stidiumePickaxe.item;
		ItemTool shovel = (ItemTool) ItemCue9lue9stidiumeShovel.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		for (ItemTool tool : Arrays.asList(pickaxe, shovel)) {
			assertEquals(2031, tool.maxDamage);
			// ItemPickaxe passes -2.8 to ItemTool, so the pickaxe only reaches -3 if the mod's
			// class changes it.
			assertEquals(-3f, tool.field_185065_c, 0);
		}
	}

	@Test
	public void brumesHelmetAloneShroudsItsWearer() {
		ItemArmor helmet = (ItemArmor) ItemBrumesArmor.helmet, body = (ItemArmor) ItemBrumesArmor.body,
				legs = (ItemArmor) ItemBrumesArmor.legs, boots = (ItemArmor) ItemBrumesArmor.boots;
		int[] reductions = new int[4];
		for (ItemArmor piece : Arrays.asList(boots, legs, body, helmet)) {
			assertSame(helmet.material, piece.material);
			// Each reduction lands at its slot's ordinal, FEET 0 to HEAD 3, so "[2, 6, 5, 2]"
			// reads boots 2, legs 6, body 5, helmet 2.
			reductions[piece.field_77881_a.ordinal()] = piece.field_77879_b;
		}
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals("[2, 6, 5, 2]", Arrays.toString(reductions));
		EntityPlayer wearer = new EntityPlayer();
		body.onArmorTick(new World(), wearer, new ItemStack(body, 1));
		assertTrue(wearer.field_70713_bf.isEmpty());
		helmet.onArmorTick(new World(), wearer, new ItemStack(helmet, 1));
		PotionEffect mist = wearer.field_70713_bf.get(MobEffects.field_76441_p);
		assertNotNull(mist);
		assertFalse(mist.showParticles);
	}

	@Test
	public void helmetProcedureWithoutEntityReportsItAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// Sends System.err to a buffer so the procedure's message can be read; the finally
		// restores it even if the procedure throws.
		System.setErr(new PrintStream(report, true));
		try {
			// An empty map has no "entity", so the procedure prints its failure and returns.
			ProcedureCasquedesbrumesporcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString(), report.toString().contains("dependency entity"));
	}

	@Test
	public void oreSmeltsIntoOneCelestidiume() {
		assertEquals(1, GameRegistry.smeltingList.size());
		Map.Entry<ItemStack, ItemStack> recipe = GameRegistry.smeltingList.entrySet().iterator().next();
		assertSame(Item.func_150898_a(BlockCue9lue9stidiumeOre.block), recipe.getKey().item);
		assertSame(ItemCue9lue9stidiume.item, recipe.getValue().item);
		assertEquals(1, recipe.getKey().count);
		assertEquals(1, recipe.getValue().count);
		// The experience is looked up with the very key object from the recipe, since ItemStack
		// here defines no equals.
		assertEquals(0.7f, GameRegistry.experienceList.get(recipe.getKey()), 0);
	}
}
