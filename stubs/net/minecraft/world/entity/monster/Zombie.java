// Stand-in for Minecraft's Zombie: a living entity that is not a player.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Zombie extends LivingEntity {
}
