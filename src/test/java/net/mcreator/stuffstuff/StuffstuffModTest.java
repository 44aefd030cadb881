/*
 * Loads the mod once through Launcher, then checks what that load left in static registries and
 * maps, and how created entities and the spear behave. JUnit makes a new instance, and so a new
 * World, for each test. The registries, attribute map, placement predicates and renderer factories
 * are static and filled once.
 */
package net.mcreator.stuffstuff;

import static org.junit.Assert.*;

import net.mcreator.stuffstuff.entity.*;
import net.mcreator.stuffstuff.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class StuffstuffModTest {

	World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("net.mcreator.stuffstuff.StuffstuffMod");
	}

	/**
	 * Builds an entity through the type's factory in this test's world; shark instances pass the
	 * cast too, because SharkEntity's type uses TunaEntity.CustomEntity::new.
	 */
	TunaEntity.CustomEntity create(EntityType<?> type) {
		return (TunaEntity.CustomEntity) type.func_200721_a(world);
	}

	static String texture(EntityType<?> type) {
		return "" + ((MobRenderer) RenderingRegistry.FACTORIES.get(type).apply(null)).func_110775_a(null);
	}

	@Test
	public void startRegistersInSortidOrder() {
		// Names appear in element order: rawfishmeat, tuna, shark, then woodenspear's item and
		// projectile type.
		assertEquals("[stuffstuff:rawfishmeat, stuffstuff:tuna_spawn_egg, stuffstuff:woodenspear][stuffstuff:tuna, stuffstuff:shark, stuffstuff:entitybulletwoodenspear]",
				"" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	public void tunaAndSharkAttributes() {
		// These are the five values SharkEntity puts, here expected under TunaEntity's type.
		assertEquals("{generic.movement_speed=0.3, generic.max_health=14.0, generic.armor=0.0, generic.attack_damage=3.0, forge.swimSpeed=0.3}",
				"" + EntityAttributeCreationEvent.ATTRIBUTES.get(TunaEntity.entity));
		assertEquals(14, create(SharkEntity.entity).health, 0);
	}

	@Test
	public void spawnsInTheFiveDeepOceansOnly() throws Exception {
		// Each name gets a fresh event on MinecraftForge.EVENT_BUS; each deep ocean expects one
		// tuna spawner of weight 20 and group 1 to 1, plains none.
		for (String biome : "deep_cold_ocean deep_frozen_ocean deep_lukewarm_ocean deep_ocean deep_warm_ocean plains".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? "{}" : "{CREATURE=[stuffstuff:tuna weight 20 group 1-1]}", "" + event.getSpawns());
		}
	}

	@Test
	public void placementNeedsTheMaterialBelowAndLightAbove8() {
		BlockPos pos = new BlockPos(0, 40, 0);
		EntitySpawnPlacementRegistry.IPlacementPredicate predicate = EntitySpawnPlacementRegistry.PREDICATES.get(TunaEntity.entity);
		// With the block below at (0, 39, 0): a new Material at light 9 fails, field_151586_h at
		// light 9 passes, and the same at light 8 fails.
		world.light = 9;
		world.blocks.put("" + pos.func_177977_b(), new BlockState(new Material()));
		assertFalse(predicate.test(null, world, null, pos, null));
		world.blocks.put("" + pos.func_177977_b(), new BlockState(Material.field_151586_h));
		assertTrue(predicate.test(null, world, null, pos, null));
		world.light = 8;
		assertFalse(predicate.test(null, world, null, pos, null));
	}

	@Test
	public void swimsTowardItsTargetAndStopsWithoutAPath() {
		TunaEntity.CustomEntity tuna = create(TunaEntity.entity);
		assertEquals("[1, 2]", "" + tuna.field_70714_bg.goals.values());
		tuna.field_70171_ac = true;
		// In water, the navigator hands target (10, 5, 0) at speed 1 to the movement controller,
		// whose one step must give the five values below within 1e-5.
		tuna.func_70661_as().func_75492_a(10, 5, 0, 1);
		tuna.field_70765_h.func_75641_c();
		assertArrayEquals(new float[] { -10, -5, 0.03f, 0.29886f, 1.5f },
				new float[] { tuna.field_70177_z, tuna.field_70125_A, tuna.field_70746_aG, tuna.field_191988_bg, tuna.field_70701_bs }, 1e-5f);
		// Out of water, a second step is expected to halve field_70746_aG from 0.03 to 0.015.
		tuna.field_70171_ac = false;
		tuna.field_70765_h.func_75641_c();
		assertEquals(0.015, tuna.field_70746_aG, 1e-6);
		// A fresh tuna's navigator has no path, so one step with the target set on the controller
		// directly must zero all three speeds preset to 1.
		tuna = create(TunaEntity.entity);
		tuna.field_70765_h.func_75642_a(10, 5, 0, 1);
		tuna.field_70746_aG = tuna.field_191988_bg = tuna.field_70701_bs = 1;
		tuna.field_70765_h.func_75641_c();
		assertEquals(0, tuna.field_70746_aG + tuna.field_191988_bg + tuna.field_70701_bs, 0);
	}

	@Test
	public void takesNoDrowningDamageAndDropsRawFishMeatOnDeath() {
		TunaEntity.CustomEntity tuna = create(TunaEntity.entity);
		// field_76369_e damage must be refused; 20 from a plain source then exceeds the max health
		// of 14 and must drop one raw fish meat stack.
		assertFalse(tuna.func_70097_a(DamageSource.field_76369_e, 20));
		tuna.func_70097_a(new DamageSource(), 20);
		assertEquals(1, world.drops.size());
		assertSame(RawfishmeatItem.item, world.drops.get(0).item);
	}

	@Test
	public void renderers() {
		assertEquals("stuffstuff:textures/realyrealrealrealrealrealtuna.png", texture(TunaEntity.entity));
		assertEquals("stuffstuff:textures/sharktexture.png", texture(SharkEntity.entity));
		assertTrue(RenderingRegistry.FACTORIES.get(WoodenspearItem.arrow).apply(null) instanceof SpriteRenderer);
	}

	@Test
	public void woodenspearThrowsItsProjectileFromThePlayer() {
		// Player at (1, 2, 3) with field_70177_z 30 holding one spear: one call must add a single
		// spear of the arrow type at y 2 facing 30 and empty the stack.
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(1, 2, 3);
		player.field_70177_z = 30;
		player.held = new net.minecraft.item.ItemStack(WoodenspearItem.item);
		WoodenspearItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		WoodenspearItem.ArrowCustomEntity spear = (WoodenspearItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(WoodenspearItem.arrow, spear.type);
		assertSame(WoodenspearItem.item, spear.func_184543_l().item);
		assertEquals("30.0 2.0", spear.field_70177_z + " " + spear.func_226278_cu_());
		assertEquals(0, player.held.count);
	}

}
