/*
 * Registers three blocks under the "the_old_ai" namespace. The suppliers only build the block
 * instances when Forge fires block registration for REGISTRY. Before that, calling get() on an
 * entry fails.
 */
package net.mcreator.theoldai.init;

import net.mcreator.theoldai.block.SCP079ActiveBlock;
import net.mcreator.theoldai.block.SCP079OfflineBlock;
import net.mcreator.theoldai.block.SCP079RefuseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldAiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_old_ai");
	public static final RegistryObject<Block> SCP_079_ACTIVE = REGISTRY.register("scp_079_active", () -> new SCP079ActiveBlock());
	public static final RegistryObject<Block> SCP_079_OFFLINE = REGISTRY.register("scp_079_offline", () -> new SCP079OfflineBlock());
	public static final RegistryObject<Block> SCP_079_REFUSE = REGISTRY.register("scp_079_refuse", () -> new SCP079RefuseBlock());
}
