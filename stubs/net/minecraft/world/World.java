// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
/**
 * Concrete here; the library's World is abstract.
 */
public class World {
public List<Object> entities = new ArrayList<>();
public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
public Map<String, BlockState> blocks = new HashMap<>();
public int light;
public boolean func_217376_c(Object entity) { return entities.add(entity); }
public BlockState func_180495_p(BlockPos p) { return blocks.get("" + p); }
public int func_226659_b_(BlockPos p, int subtracted) { return light - subtracted; }
}
