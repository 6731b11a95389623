/*
 * On each call, picks the Nessie texture from its name: the names Robert and Submarine use
 * nessie_robert, and any other name uses nessie.
 */
package net.mcreator.creatures_unseen.procedures;

import net.mcreator.creatures_unseen.entity.NessieEntity;
import net.minecraft.world.entity.Entity;

public class NessieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// String.matches needs the whole name to equal the pattern, case included, so names such
		// as robert or Robert II get the nessie texture.
		if (entity.m_5446_().getString().matches("Robert") || entity.m_5446_().getString().matches("Submarine")) {
			if (entity instanceof NessieEntity animatable)
				animatable.setTexture("nessie_robert");
		} else {
			if (entity instanceof NessieEntity animatable)
				animatable.setTexture("nessie");
		}
	}
}
