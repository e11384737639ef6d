package net.mcreator.hunter.procedures;

import net.minecraft.world.entity.Entity;

public class GetMoobProcedure {
	public static void execute(Entity entity) {
		// A null entity sends nothing.
		if (entity == null)
			return;
		// Each command is skipped unless the entity's level is server side and it has a server. The
		// coordinates are the entity's position at call time.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "tellraw @a {\"text\":\"捕獲了一隻獵物，獵物座標在" + entity.m_20185_()
					+ " " + entity.m_20186_() + " " + entity.m_20189_() + "，快去看看！\",\"color\":\"blue\"}");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @a {\"text\":\"捕獲了一隻獵物，捕獸夾座標在" + entity.m_20185_()
					+ " " + entity.m_20186_() + " " + entity.m_20189_() + "，快去看看！\",\"color\":\"blue\"}");
		// Entities within 2 blocks of this one get NoAI set, after both messages are sent.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/execute as @e[distance=0..2] at @s run data merge entity @s {NoAI:1}");
	}
}
