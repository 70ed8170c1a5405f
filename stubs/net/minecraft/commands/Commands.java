// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: runs the two commands the mod issues, "teleport <uuid> ~ ~ ~" and "kill @e[type=<id>]"; other commands change nothing.
package net.minecraft.commands;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (words.length == 5 && (words[0].equals("teleport") || words[0].equals("tp")))
			return teleport(source, words);
		if (words.length == 2 && words[0].equals("kill") && words[1].startsWith("@e[type=") && words[1].endsWith("]"))
			return kill(source.m_81372_(), words[1].substring(8, words[1].length() - 1));
		// Any other command, or these commands with other argument counts, returns 0 and changes
		// nothing here, while the game parses and runs every registered command.
		return 0;
	}

	private static int teleport(CommandSourceStack source, String[] words) {
		Vec3 at = source.m_81371_();
		double x = coordinate(words[2], at.f_82479_);
		double y = coordinate(words[3], at.f_82480_);
		double z = coordinate(words[4], at.f_82481_);
		ServerLevel level = source.m_81372_();
		for (ServerLevel from : source.m_81377_().m_129785_()) {
			for (Entity entity : new ArrayList<>(from.entities)) {
				if (!entity.m_20149_().equals(words[1]))
					continue;
				if (entity instanceof ServerPlayer player) {
					player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
				} else {
					from.entities.remove(entity);
					level.m_7967_(entity);
					entity.m_6034_(x, y, z);
				}
				return 1;
			}
		}
		return 0;
	}

	private static double coordinate(String word, double base) {
		if (word.startsWith("~"))
			return base + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
		return Double.parseDouble(word);
	}

	private static int kill(ServerLevel level, String type) {
		int killed = 0;
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (EntityType.m_20613_(entity.m_6095_()).toString().equals(type)) {
				entity.m_146870_();
				killed++;
			}
		}
		return killed;
	}
}
