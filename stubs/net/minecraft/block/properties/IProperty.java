// Stand-in for the game's IProperty: the key under which a block state keeps a value.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
