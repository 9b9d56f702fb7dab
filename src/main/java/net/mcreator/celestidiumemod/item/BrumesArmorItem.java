/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material built inside
 * initElements. Each piece is added to elements.items as a supplier, so the item is only
 * constructed when that supplier is called, and it gets the registry name that the matching static
 * field's ObjectHolder path points to. All four pieces pick their texture by the same slot rule,
 * and only the helmet adds behaviour, running a procedure on every armor tick with the wearer
 * passed in.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.procedures.CasquedesbrumesporcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag

public class BrumesArmorItem extends CelestidiumemodModElements.ModElement
{

/**
 * Forge fills these fields from the registry once the named items are registered, so they read
 * null before that.
 */
@ObjectHolder("celestidiumemod:brumes_armor_helmet")
 public static final Item helmet=null;

@ObjectHolder("celestidiumemod:brumes_armor_chestplate")
 public static final Item body=null;

@ObjectHolder("celestidiumemod:brumes_armor_leggings")
 public static final Item legs=null;

@ObjectHolder("celestidiumemod:brumes_armor_boots")
 public static final Item boots=null;

public BrumesArmorItem(CelestidiumemodModElements instance)
{
super(instance,36);
}

@Override
public void initElements()
{
IArmorMaterial armormaterial=new IArmorMaterial(){
@Override
public int func_200896_a(EquipmentSlotType slot){

// Each entry is multiplied by 0, so every slot yields 0; for example, index 1 gives 15*0 = 0. The
// index from slot.func_188454_b() must still fall in 0..3, or the array lookup throws.
return new int[]{13,15,16,11}[slot.func_188454_b()]*(0);}
@Override
public int func_200902_b(EquipmentSlotType slot){

// Per-slot values are looked up by the same index as above, so index 2 returns 5.
return new int[]{2,6,5,2}[slot.func_188454_b()];}
@Override
public int func_200900_a(){

return 0;}
@Override
public SoundEvent func_200899_b(){

return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}
@Override
public Ingredient func_200898_c(){

return Ingredient.func_193369_a(new ItemStack(Cue9lue9stidiumeItem.item,1));}
@OnlyIn(Dist.CLIENT)
@Override
public String func_200897_d(){

return"brumes_armor";}
@Override
public float func_200901_e(){

return 0;}
@Override
public float func_230304_f_(){

return 0;}
};elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
{
// The returned path depends on the slot argument, not on the item's own slot. LEGS gives
// brumes_layer_2.png and every other slot gives brumes_layer_1.png.
@Override
public String getArmorTexture(ItemStack itemstack,Entity entity,EquipmentSlotType slot,String type)
{
return"celestidiumemod:textures/models/armor/brumes_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";}

// This runs only on the helmet. Super runs first, then a new map holding the wearing player under
// the key "entity" is passed to the procedure on each tick.
@Override
public void onArmorTick(ItemStack itemstack,World world,PlayerEntity entity){
super.onArmorTick(itemstack,world,entity);
HashMap<String,Object>$_dependencies=new HashMap<>();
$_dependencies.put("entity",entity);
CasquedesbrumesporcedureProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("brumes_armor_helmet"));elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
{
@Override
public String getArmorTexture(ItemStack itemstack,Entity entity,EquipmentSlotType slot,String type)
{
// This uses the same slot rule as the helmet, so a chestplate drawn for any slot other than LEGS
// uses layer 1.
return"celestidiumemod:textures/models/armor/brumes_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";}
}.setRegistryName("brumes_armor_chestplate"));elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
{
@Override
public String getArmorTexture(ItemStack itemstack,Entity entity,EquipmentSlotType slot,String type)
{
// The leggings are the only piece whose own slot is LEGS, so they normally render
// brumes_layer_2.png.
return"celestidiumemod:textures/models/armor/brumes_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";}
}.setRegistryName("brumes_armor_leggings"));elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
{
@Override
public String getArmorTexture(ItemStack itemstack,Entity entity,EquipmentSlotType slot,String type)
{
// For boots the slot rule gives layer 1, matching the helmet and chestplate.
return"celestidiumemod:textures/models/armor/brumes_layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";}
}.setRegistryName("brumes_armor_boots"));}

}
