// Stand-in for Forge's RegisterKeyMappingsEvent, written for this project; not the real class.
// Posted on the mod bus on the client. The mappings are only recorded: nothing here reads keys
// by their binding.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
