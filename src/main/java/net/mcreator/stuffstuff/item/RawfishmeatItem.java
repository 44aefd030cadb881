/*
 * Defines a plain item named rawfishmeat and, in initElements, adds a supplier of it to the shared
 * item list so StuffstuffMod registers it with the other items.
 */
package net.mcreator.stuffstuff.item;

import net.mcreator.stuffstuff.StuffstuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@StuffstuffModElements.ModElement.Tag

public class RawfishmeatItem extends StuffstuffModElements.ModElement {

	public static Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rawfishmeat");

	public RawfishmeatItem(StuffstuffModElements instance) {

		super(instance, 7);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> item);

	}

}
