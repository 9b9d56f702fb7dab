/*
 * Registers one sword item under "stickofgod" with an inline tier, attack modifiers 3 and -4f, and
 * the CelestiModItemGroup.tab group. Both use handlers pass the player and the item stack to the
 * same procedure under the keys "entity" and "itemstack". Use in air passes on super's result,
 * while use on a block drops super's result and always reports success.
 */
package net.mcreator.celestidiumemod.item;

import java.util.HashMap;

import net.mcreator.celestidiumemod.CelestidiumemodModElements;
import net.mcreator.celestidiumemod.itemgroup.CelestiModItemGroup;
import net.mcreator.celestidiumemod.procedures.StickofgodproocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CelestidiumemodModElements.ModElement.Tag

public class StickofgodItem extends CelestidiumemodModElements.ModElement
{
@ObjectHolder("celestidiumemod:stickofgod")
public static final Item item=null;

public StickofgodItem(CelestidiumemodModElements instance)
{
super(instance,12);
}

@Override
public void initElements()
{
// The tier's methods return fixed values, 200, 0, -2, 1 and 0 in order, and the ingredient method
// returns the constant Ingredient.field_193370_a.
elements.items.add(()->new SwordItem(new IItemTier(){
@Override
public int func_200926_a(){

return 200;}
@Override
public float func_200928_b(){

return 0;}
@Override
public float func_200929_c(){

return -2;}
@Override
public int func_200925_d(){

return 1;}
@Override
public int func_200927_e(){

return 0;}
@Override
public Ingredient func_200924_f(){

return Ingredient.field_193370_a;}
},3,-4f,new Item.Properties().func_200916_a(CelestiModItemGroup.tab))
{
// The stack is taken from super's result rather than from the player's hand, so the procedure sees
// the stack that super handed back, and retval is returned unchanged.
@Override
public ActionResult<ItemStack>func_77659_a(World world,PlayerEntity entity,Hand hand){
ActionResult<ItemStack>retval=super.func_77659_a(world,entity,hand);
ItemStack itemstack=retval.func_188398_b();
HashMap<String,Object>$_dependencies=new HashMap<>();
$_dependencies.put("entity",entity);
$_dependencies.put("itemstack",itemstack);
StickofgodproocedureProcedure.executeProcedure($_dependencies);return retval;
}
// Use on a block: returns success so the game does not also call the air handler and run the
// procedure a second time.
@Override
public ActionResultType func_195939_a(ItemUseContext context){
// Super's result is discarded, so the procedure runs whatever super decided.
super.func_195939_a(context);
PlayerEntity entity=context.func_195999_j();
ItemStack itemstack=context.func_195996_i();

// The keys match the air handler, so the procedure reads the same two entries from either path.
HashMap<String,Object>$_dependencies=new HashMap<>();
$_dependencies.put("entity",entity);
$_dependencies.put("itemstack",itemstack);
StickofgodproocedureProcedure.executeProcedure($_dependencies);return ActionResultType.SUCCESS;
}
}.setRegistryName("stickofgod"));}

}
