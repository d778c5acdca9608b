// Stand-in for Minecraft's DamageTypes, written for this project; not the real class.
// The keys of the damage types that the code names; the obfuscated ones keep their name as id.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = create("f_268440_");
	public static final ResourceKey<DamageType> f_268511_ = create("f_268511_");
	public static final ResourceKey<DamageType> f_268631_ = create("f_268631_");
	public static final ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
