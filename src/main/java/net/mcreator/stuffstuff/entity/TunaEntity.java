/*
 * Defines a water-dwelling mob and registers everything it needs: its entity type, a spawn egg,
 * biome spawn entries, an in-water placement rule and an attribute set. The constructor registers
 * the renderer's model handler and the attribute handler on the mod event bus, and registers this
 * element on the Forge bus so biome loading reaches addFeatureToBiomes. initElements hands the
 * shared static type and the egg item to the element lists as suppliers, and init adds the
 * placement rule during common setup. CustomEntity replaces its movement controller and navigator,
 * so path targets become steered swimming motion.
 */
package net.mcreator.stuffstuff.entity;

import net.mcreator.stuffstuff.StuffstuffModElements;
import net.mcreator.stuffstuff.entity.renderer.TunaRenderer;
import net.mcreator.stuffstuff.item.RawfishmeatItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StuffstuffModElements.ModElement.Tag

public class TunaEntity extends StuffstuffModElements.ModElement {

	/**
	 * One static type is shared by the egg, the biome spawner, the placement rule, the attribute
	 * map, both CustomEntity constructors and TunaRenderer. It is built with velocity updates on,
	 * a tracking range of 64 and an update interval of 3, and the client factory points back to
	 * CustomEntity.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.5f).func_206830_a("tuna").setRegistryName("tuna");

	public TunaEntity(StuffstuffModElements instance) {

		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TunaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration BiomeLoadingEvent never reaches addFeatureToBiomes, and no
		// natural spawns are added.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {

		// The type is handed over as a lambda, so the element list reads the static field only
		// when it consumes the supplier.
		elements.entities.add(() -> entity);

		// The two negative ints are the egg's two colour values as SpawnEggItem takes them, and
		// the egg is tied to the shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -12959652, -6842473, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))

				.setRegistryName("tuna_spawn_egg"));

	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Any of the five ids sets the flag, and a second match would only set it to true again.
		// For example, "deep_ocean" passes the fourth check, while "ocean" matches none and the
		// method returns early.
		boolean biomeCriteria = false;

		if ((new ResourceLocation("deep_cold_ocean")).equals(event.getName()))

			biomeCriteria = true;

		if ((new ResourceLocation("deep_frozen_ocean")).equals(event.getName()))

			biomeCriteria = true;

		if ((new ResourceLocation("deep_lukewarm_ocean")).equals(event.getName()))

			biomeCriteria = true;

		if ((new ResourceLocation("deep_ocean")).equals(event.getName()))

			biomeCriteria = true;

		if ((new ResourceLocation("deep_warm_ocean")).equals(event.getName()))

			biomeCriteria = true;

		if (!biomeCriteria)
			return;

		// Adds a CREATURE spawner entry with weight 20 and groups of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// A spawn is allowed only when the block below pos has the material field_151586_h and
		// func_226659_b_(pos, 0) returns more than 8. Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151586_h
						&& world.func_226659_b_(pos, 0) > 8));

	}

	/**
	 * Starts from MobEntity's base attribute map and sets five values on it, then stores the built
	 * map under the shared type.
	 */
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent

		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			// The movement controller reads this 0.3 back to scale the swim speed, so changing it
			// changes how fast the mob swims.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 14);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);

			// Forge's swim speed attribute is set to 0.3 as well.
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);

			event.put(entity, attributes.func_233813_a_());

		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The client-side constructor used by the custom client factory ignores the packet and
		 * builds from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 3;

			func_94061_f(false);

			// Steering only runs while the action is MOVE_TO and the navigator's func_75500_f is
			// false. Otherwise all three motion inputs are zeroed and the mob stops.
			this.field_70765_h = new MovementController(this) {

				@Override

				public void func_75641_c() {

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {

						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The heading comes from the x/z offset to the target, converted to
						// degrees and shifted by -90. Body and head yaw are then set to the same
						// value, so they always match the body.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);

						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;

						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;

						// The speed is the controller's factor times the attribute value. With a
						// factor of 1.0 and the attribute at 0.3 the speed is 0.3, so func_70659_e
						// gets 0.03 in water and 0.015 out of water.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());

						if (CustomEntity.this.func_70090_H()) {

							CustomEntity.this.func_70659_e(speed * 0.1F);

							// The pitch is the negated angle of dy against the horizontal
							// distance, normalised and then clamped to -85..85, so the fish never
							// points straight up or down.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));

							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);

							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);

							// Multiplying by 0.017453292 (PI/180) turns the pitch back into
							// radians. The forward input shrinks as the fish tilts.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);

							CustomEntity.this.func_191989_p(cosPitch * speed);

							// The vertical input grows with distance. For example, a speed of 0.3
							// and dy of 2 gives 0.6.
							CustomEntity.this.func_70657_f((float) (speed * dy));

						} else {

							CustomEntity.this.func_70659_e(speed * 0.05F);

						}

					} else {

						CustomEntity.this.func_70659_e(0);

						CustomEntity.this.func_70657_f(0);

						CustomEntity.this.func_191989_p(0);

					}

				}

			};

			// The navigator is replaced so that paths are planned for swimming, which pairs with
			// the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's spawning packet is what makes the client build the mob through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// The goal with the lower number, the walking goal at 0.8, takes priority over the
			// swimming goal.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 50, 40));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_203100_e;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// After the usual drops, exactly one raw fish meat stack is always added, no matter
			// the looting level.
			this.func_199701_a_(new ItemStack(RawfishmeatItem.item));

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each call looks the sound up in the registry by its id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage from field_76369_e is refused outright, and every other source goes through
			// the normal handling.
			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		public boolean func_70648_aU() {

			return true;

		}

		@Override

		public boolean func_205019_a(IWorldReader worldreader) {

			// Passes the world reader this entity together with a shape made from func_174813_aQ.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));

		}

		@Override

		public boolean func_96092_aw() {

			return false;

		}

	}

}
