/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the wildupdate namespace. Each
 * field is only a handle: its block is built by the constructor reference when registration runs,
 * and get() on it fails before then.
 */
package dalvelio.init;

import dalvelio.block.CopperButtonBlock;
import dalvelio.block.CreakerHeartBlock;
import dalvelio.block.CreakingHeartOnBlock;
import dalvelio.block.EnderWebBlock;
import dalvelio.block.PaleMossVineBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModBlocks {
	/**
	 * Register names become block ids such as wildupdate:ender_web; the test expects a block
	 * entity type registered under each same key.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wildupdate");
	public static final RegistryObject<Block> ENDER_WEB = REGISTRY.register("ender_web", EnderWebBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final RegistryObject<Block> CREAKER_HEART = REGISTRY.register("creaker_heart", CreakerHeartBlock::new);
	public static final RegistryObject<Block> CREAKING_HEART_ON = REGISTRY.register("creaking_heart_on", CreakingHeartOnBlock::new);
	public static final RegistryObject<Block> PALE_MOSS_VINE = REGISTRY.register("pale_moss_vine", PaleMossVineBlock::new);
}
