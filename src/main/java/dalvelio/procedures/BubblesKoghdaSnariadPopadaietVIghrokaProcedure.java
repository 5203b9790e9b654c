package dalvelio.procedures;

import net.minecraft.world.entity.Entity;

public class BubblesKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; otherwise its air supply is set to zero.
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
