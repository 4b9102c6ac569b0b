// Stand-in for Minecraft 1.16.4, not the game's code: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
