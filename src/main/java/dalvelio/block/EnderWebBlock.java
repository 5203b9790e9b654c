/*
 * Block whose block entity is built by the EnderWebTileEntity constructor.
 */
package dalvelio.block;

import dalvelio.block.entity.EnderWebTileEntity;

public class EnderWebBlock extends BlockWithEntity {
	public EnderWebBlock() {
		super(EnderWebTileEntity::new);
	}
}
