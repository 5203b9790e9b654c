/*
 * Block whose block entity is built by the PaleMossVineBlockEntity constructor.
 */
package dalvelio.block;

import dalvelio.block.entity.PaleMossVineBlockEntity;

public class PaleMossVineBlock extends BlockWithEntity {
	public PaleMossVineBlock() {
		super(PaleMossVineBlockEntity::new);
	}
}
