// Stand-in for Forge's Capability, written for this project; not the real class.
// A key that providers compare by identity; one per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
