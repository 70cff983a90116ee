// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public DamageSource(String msgId) {}
}
