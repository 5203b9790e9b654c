/*
 * Block whose block entity is built by the CreakerHeartBlockEntity constructor.
 */
package dalvelio.block;

import dalvelio.block.entity.CreakerHeartBlockEntity;

public class CreakerHeartBlock extends BlockWithEntity {
	public CreakerHeartBlock() {
		super(CreakerHeartBlockEntity::new);
	}
}
