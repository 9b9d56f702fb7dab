/*
 * Defines a four-piece armor set on one shared armor material and registers each piece as a
 * deferred item supplier. Forge injects the registered pieces into the four holders, which
 * registerModels then binds to inventory models on the client. Only the helmet carries behaviour:
 * on each armor tick it hands the wearing player to ProcedureCasquedesbrumesporcedure.
 */
package net.mcreator.celestidiumemod.item;

import net.mcreator.celestidiumemod.ElementsCelestidiumemodMod;
import net.mcreator.celestidiumemod.procedure.ProcedureCasquedesbrumesporcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCelestidiumemodMod.ModElement.Tag
public class ItemBrumesArmor extends ElementsCelestidiumemodMod.ModElement {

	/**
	 * Forge fills each of these four holders with the item registered under the matching name; all
	 * are null before injection.
	 */
	@GameRegistry.ObjectHolder("celestidiumemod:brumes_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("celestidiumemod:brumes_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("celestidiumemod:brumes_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("celestidiumemod:brumes_armorboots")
	public static final Item boots = null;
	public ItemBrumesArmor(ElementsCelestidiumemodMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A single material is created per initElements call and captured by all four suppliers,
		// so every piece shares it. The int array gives one value for each armor piece.
		ItemArmor.ArmorMaterial armormaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("BRUMES_ARMOR",
				"celestidiumemod:brumes", 0, new int[] { 2, 6, 5, 2 }, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The helmet is an anonymous ItemArmor subclass so that it can hook the armor tick; the
		// other three pieces are plain ItemArmor.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Calling super first keeps the inherited tick behaviour before the
						// procedure runs.
						super.onArmorTick(world, entity, itemstack);
						// The procedure takes its inputs by name from a map; only "entity" is
						// supplied, holding the wearing player.
						java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureCasquedesbrumesporcedure.executeProcedure($_dependencies);
					}
				}.func_77655_b("brumes_armorhelmet").setRegistryName("brumes_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The body, legs and boots use the vanilla CreativeTabs.field_78037_j constant rather than
		// TabCelestiMod.tab, as does the helmet.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("brumes_armorbody").setRegistryName("brumes_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("brumes_armorlegs").setRegistryName("brumes_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("brumes_armorboots").setRegistryName("brumes_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are passed directly, so all four must be injected before model
		// registration, or null is handed to ModelLoader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("celestidiumemod:brumes_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("celestidiumemod:brumes_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("celestidiumemod:brumes_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("celestidiumemod:brumes_armorboots", "inventory"));
	}
}
