// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.ai.attributes.Attribute;
public class ForgeMod {
static Attribute swimSpeed = new Attribute("forge.swimSpeed");
/**
 * A plain Supplier here; the library field is a RegistryObject.
 */
public static java.util.function.Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
