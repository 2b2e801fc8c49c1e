// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = new Attribute("armor"), ARMOR_TOUGHNESS = new Attribute("armor_toughness"), ATTACK_DAMAGE = new Attribute("attack_damage"),
			FOLLOW_RANGE = new Attribute("follow_range"), MAX_HEALTH = new Attribute("max_health"), MOVEMENT_SPEED = new Attribute("movement_speed"), TEMPT_RANGE = new Attribute("tempt_range");
}
