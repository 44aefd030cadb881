/*
 * Collects the mod's elements and the lists they fill. The constructor creates four elements, then
 * calls initElements on each. In that call an element adds item and entity type suppliers, which
 * StuffstuffMod registers later.
 */
package net.mcreator.stuffstuff;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.stuffstuff.entity.*;
import net.mcreator.stuffstuff.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StuffstuffModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public final List<ModElement> elements;

	public StuffstuffModElements() {

		// This order sets the order of the initElements and init calls, and so the registration
		// order within each list; Arrays.asList makes the list fixed in size.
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
