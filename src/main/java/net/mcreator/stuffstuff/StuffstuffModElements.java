package net.mcreator.stuffstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.stuffstuff.entity.SharkEntity;
import net.mcreator.stuffstuff.entity.TunaEntity;
import net.mcreator.stuffstuff.item.RawfishmeatItem;
import net.mcreator.stuffstuff.item.WoodenspearItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StuffstuffModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<ModElement> elements;

	public StuffstuffModElements() {

		elements = Arrays.asList(new RawfishmeatItem(this), new TunaEntity(this), new SharkEntity(this), new WoodenspearItem(this));

		elements.forEach(ModElement::initElements);

	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StuffstuffModElements elements;

		public ModElement(StuffstuffModElements elements, int sortid) {

			this.elements = elements;

		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

	}

}
