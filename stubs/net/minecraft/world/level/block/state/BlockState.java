// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Each call builds a new state object, whereas Minecraft hands back one shared instance
		// per property combination, so states here must be compared with equals rather than ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}
}
