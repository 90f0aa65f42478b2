// Stand-in for Forge 43's ITag, not its code.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);
}
