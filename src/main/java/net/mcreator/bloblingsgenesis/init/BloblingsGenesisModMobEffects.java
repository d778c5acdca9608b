/*
 * Creates a deferred mob effect registry in the bloblings_genesis namespace with two entries whose
 * suppliers build the effect objects only when registration runs, so get() on either works only
 * after the registry is attached to the mod event bus.
 */
package net.mcreator.bloblingsgenesis.init;

import net.mcreator.bloblingsgenesis.potion.AlienimpregnationMobEffect;
import net.mcreator.bloblingsgenesis.potion.GreatheinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloblingsGenesisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloblings_genesis");
	public static final RegistryObject<MobEffect> ALIENIMPREGNATION = REGISTRY.register("alienimpregnation", () -> new AlienimpregnationMobEffect());
	public static final RegistryObject<MobEffect> GREATHEINFECTION = REGISTRY.register("greatheinfection", () -> new GreatheinfectionMobEffect());
}
