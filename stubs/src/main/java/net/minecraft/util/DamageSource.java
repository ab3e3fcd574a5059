// Stand-in for Minecraft/Forge (not the real game): a kind of damage; the source entity where there is one.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	private final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causePlayerDamage(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public net.minecraft.entity.Entity func_76364_f() {
		return null;
	}

	public net.minecraft.entity.Entity func_76346_g() {
		return null;
	}

	/**
	 * Always false in this stub, since nothing sets the flag; in the game, explosion damage
	 * sources report true.
	 */
	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
