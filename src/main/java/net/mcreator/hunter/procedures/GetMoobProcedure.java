package net.mcreator.hunter.procedures;

import net.minecraft.world.entity.Entity;

public class GetMoobProcedure {
	public static void execute(Entity entity) {
		// A null entity sends nothing.
		if (entity == null)
			return;
		Entity ent = entity;
		// Each command is skipped unless the entity's check passes and it has a server. The
		// coordinates are the entity's position at call time.
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_82117_(ent.m_20203_().m_81324_().m_81325_(4), "tellraw @a {\"text\":\"捕獲了一隻獵物，獵物座標在" + entity.m_20185_()
					+ " " + entity.m_20186_() + " " + entity.m_20189_() + "，快去看看！\",\"color\":\"blue\"}");
		Entity entCopy = entity;
		if (!entCopy.f_19853_.m_5776_() && entCopy.m_20194_() != null)
			entCopy.m_20194_().m_129892_().m_82117_(entCopy.m_20203_().m_81324_().m_81325_(4),
					"tellraw @a {\"text\":\"捕獲了一隻獵物，捕獸夾座標在" + entity.m_20185_()
					+ " " + entity.m_20186_() + " " + entity.m_20189_() + "，快去看看！\",\"color\":\"blue\"}");
		// Entities within 2 blocks of this one get NoAI set, after both messages are sent.
		Entity entCopy2 = entity;
		if (!entCopy2.f_19853_.m_5776_() && entCopy2.m_20194_() != null)
			entCopy2.m_20194_().m_129892_().m_82117_(entCopy2.m_20203_().m_81324_().m_81325_(4),
					"/execute as @e[distance=0..2] at @s run data merge entity @s {NoAI:1}");
	}
}
