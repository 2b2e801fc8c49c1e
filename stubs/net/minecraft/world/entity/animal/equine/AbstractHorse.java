// Minecraft stand-in.
package net.minecraft.world.entity.animal.equine;
public interface AbstractHorse { boolean isTamed(); }
