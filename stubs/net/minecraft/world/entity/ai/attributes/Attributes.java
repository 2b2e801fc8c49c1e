// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Object ARMOR = "armor", ARMOR_TOUGHNESS = "armor_toughness", ATTACK_DAMAGE = "attack_damage", FOLLOW_RANGE = "follow_range",
			MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", TEMPT_RANGE = "tempt_range";
}
