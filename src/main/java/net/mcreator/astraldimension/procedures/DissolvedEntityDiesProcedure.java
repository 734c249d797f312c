/*
 * Sends a fixed message through m_5661_, with false, to a Player source entity whose level reports
 * m_5776_ false; null entities and non-players are ignored.
 */
package net.mcreator.astraldimension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DissolvedEntityDiesProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null) return;
        if (sourceentity instanceof Player player && !player.m_9236_().m_5776_()) {
            // The § codes in the text are Minecraft formatting codes that give its two parts
            // different styles.
            player.m_5661_(
                Component.m_237113_("§7As you struck the final blow, a cold voice drifted through the air: §b“The soul restrains you... kill it, if you must.\""),
                false
            );
        }
    }
}
