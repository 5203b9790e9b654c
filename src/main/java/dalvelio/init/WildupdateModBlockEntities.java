/*
 * Declares the mod's block entity types in a Forge DeferredRegister, pairing each one with a block
 * from WildupdateModBlocks and a constructor reference. Each type is built lazily inside a
 * supplier, so its block is only looked up through RegistryObject.get() when the registry is
 * processed.
 */
package dalvelio.init;

import dalvelio.block.entity.CopperButtonBlockEntity;
import dalvelio.block.entity.CreakerHeartBlockEntity;
import dalvelio.block.entity.CreakingHeartOnBlockEntity;
import dalvelio.block.entity.EnderWebTileEntity;
import dalvelio.block.entity.PaleMossVineBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModBlockEntities {
	/**
	 * Nothing declared here is created until REGISTRY has been registered on the mod event bus,
	 * and wildupdate becomes the namespace of every id below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wildupdate");
	/**
	 * This entry is built inline instead of through register() so the field keeps its
	 * EnderWebTileEntity type parameter, whereas the helper returns a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<EnderWebTileEntity>> ENDER_WEB = REGISTRY.register("ender_web",
			() -> BlockEntityType.Builder.m_155273_(EnderWebTileEntity::new, WildupdateModBlocks.ENDER_WEB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> COPPER_BUTTON = register("copper_button", WildupdateModBlocks.COPPER_BUTTON, CopperButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAKER_HEART = register("creaker_heart", WildupdateModBlocks.CREAKER_HEART, CreakerHeartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAKING_HEART_ON = register("creaking_heart_on", WildupdateModBlocks.CREAKING_HEART_ON, CreakingHeartOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALE_MOSS_VINE = register("pale_moss_vine", WildupdateModBlocks.PALE_MOSS_VINE, PaleMossVineBlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block, so get() runs only inside the
	 * supplier once the block has been registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
