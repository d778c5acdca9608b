// Stand-in for the game's start, written for this project; not the real class.
// Does the host's part: loads the mod, opens a single-player world, runs some ticks and prints
// what the mod registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String modId = ModLoader.modId();
		System.out.println("Loaded mod " + modId);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.openWorld();
		for (int tick = 0; tick < 100; tick++)
			minecraft.runTick();
		System.out.println("Ran 100 ticks, server tick count " + minecraft.m_91092_().m_129921_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
