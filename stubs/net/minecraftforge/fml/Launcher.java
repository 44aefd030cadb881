// Stand-in for the game loading a mod.
package net.minecraftforge.fml;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
public static void load(String modClass) throws Exception {
Class<?> mod = Class.forName(modClass);
FMLJavaModLoadingContext.modId = mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
mod.getConstructor().newInstance();
// Posts only these five events, in this fixed order; the game also posts others, such as block
// registration.
for (Object e : new Object[] { new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent() }) FMLJavaModLoadingContext.get().getModEventBus().post(e);
}
public static void main(String[] args) throws Exception {
load(args[0]);
System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITIES.keySet() + "\nattributes: " + EntityAttributeCreationEvent.ATTRIBUTES);
for (int i = 1; i < args.length; i++) {
BiomeLoadingEvent e = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(args[i]));
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
System.out.println(e.getName() + " spawners: " + e.getSpawns());
}
net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.forEach((t, f) -> System.out.println(t + " renderer: " + f.apply(null)));
}
}
