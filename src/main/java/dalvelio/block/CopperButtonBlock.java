/*
 * Block whose block entity is built by the CopperButtonBlockEntity constructor.
 */
package dalvelio.block;

import dalvelio.block.entity.CopperButtonBlockEntity;

public class CopperButtonBlock extends BlockWithEntity {
	public CopperButtonBlock() {
		super(CopperButtonBlockEntity::new);
	}
}
