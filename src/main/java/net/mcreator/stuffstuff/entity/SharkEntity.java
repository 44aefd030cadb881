/*
 * Declares the shark entity type and its attributes. initElements adds the type to the shared
 * entity list. The constructor subscribes this element to the mod bus, so
 * onEntityAttributeCreation puts the type's attribute map when that event is posted. The
 * constructor also subscribes SharkRenderer's handler.
 */
package net.mcreator.stuffstuff.entity;

import net.mcreator.stuffstuff.StuffstuffModElements;
import net.mcreator.stuffstuff.entity.renderer.SharkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StuffstuffModElements.ModElement.Tag

public class SharkEntity extends StuffstuffModElements.ModElement {

	/**
	 * Instances of this type come from TunaEntity.CustomEntity's constructor, which is why the
	 * test can cast a created shark to that class.
	 */
	public static EntityType entity = EntityType.Builder.<TunaEntity.CustomEntity>func_220322_a(TunaEntity.CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1f, 0.5f).func_206830_a("shark").setRegistryName("shark");

	public SharkEntity(StuffstuffModElements instance) {

		super(instance, 9);

		FMLJavaModLoadingContext.get().getModEventBus().register(new SharkRenderer.ModelRegisterHandler());

		// Without this registration onEntityAttributeCreation never runs and the type gets no
		// attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		elements.entities.add(() -> entity);

	}

	@SubscribeEvent

	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

		// The test expects a shark created from this type to start at health 14, the
		// func_233818_a_ value here.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 14)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3)
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3).func_233813_a_());

	}

}
