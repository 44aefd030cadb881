// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
public static String modId;
static net.minecraftforge.eventbus.EventBus modEventBus = new net.minecraftforge.eventbus.EventBus();
/**
 * Each call returns a new object, unlike Forge's per-mod context.
 */
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public net.minecraftforge.eventbus.EventBus getModEventBus() { return modEventBus; }
}
