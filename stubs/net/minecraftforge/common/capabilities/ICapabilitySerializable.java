// Stand-in for Forge's ICapabilitySerializable, written for this project; not the real interface.
// A provider whose data is saved with the object that holds it.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
