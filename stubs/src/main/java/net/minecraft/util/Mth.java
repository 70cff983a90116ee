// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
	/**
	 * Exact Math.cos here, while Minecraft reads a sine lookup table.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
}
