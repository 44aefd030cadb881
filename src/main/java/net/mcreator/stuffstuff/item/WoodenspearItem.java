/*
 * Ties a spear item to its projectile. Calling the item's func_77659_a creates an
 * ArrowCustomEntity of the arrow type from the player, adds it to the world and shrinks the stack
 * in that hand. The projectile in turn returns new spear stacks. initElements adds both the item
 * and the arrow type to the shared lists, and the constructor subscribes WoodenspearRenderer's
 * handler to the mod bus.
 */
package net.mcreator.stuffstuff.item;

import net.mcreator.stuffstuff.StuffstuffModElements;
import net.mcreator.stuffstuff.entity.renderer.WoodenspearRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@StuffstuffModElements.ModElement.Tag

public class WoodenspearItem extends StuffstuffModElements.ModElement {

	public static Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// arrow is declared after item, but it is read only when this method runs, after class
			// initialization has already set it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);

			// Passes the player's own field_70125_A and field_70177_z; the test sets field_70177_z
			// to 30 and reads 30 back from the spear.
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);

			world.func_217376_c(entityarrow);

			// Shrinks the stack in the hand used before returning it; in the test a count of 1
			// goes to 0.
			entity.func_184586_b(hand).func_190918_g(1);

			return ActionResult.func_226248_a_(entity.func_184586_b(hand));

		}

	}.setRegistryName("woodenspear");

	/**
	 * Its factory is ArrowCustomEntity::new, matching the (type, world) constructor below.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwoodenspear").setRegistryName("entitybulletwoodenspear");

	public WoodenspearItem(StuffstuffModElements instance) {

		super(instance, 10);

		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodenspearRenderer.ModelRegisterHandler());

	}

	@Override

	public void initElements() {

		elements.items.add(() -> item);

		elements.entities.add(() -> arrow);

	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {

			super(type, world);

		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, PlayerEntity entity, World world) {

			super(type, entity, world);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's NetworkHooks packet lets clients spawn this mod's entity type.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		/**
		 * This and func_184550_j each build a new stack of the spear item on every call.
		 */
		@Override

		public ItemStack func_184543_l() {

			return new ItemStack(item);

		}

		@Override

		protected ItemStack func_184550_j() {

			return new ItemStack(item);

		}

	}

}
