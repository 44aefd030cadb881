// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
/**
 * This package's EventBus class; the library field is an IEventBus.
 */
public static net.minecraftforge.eventbus.EventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
