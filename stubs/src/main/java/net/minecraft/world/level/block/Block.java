// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(Properties properties) {
		super(properties);
		// Holds a single state with no properties, unlike the game's state definition.
		this.f_49792_ = new StateDefinition<>(List.of(new BlockState(this)));
	}

	public BlockState m_49966_() { return f_49792_.m_61056_().get(0); }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public float m_49961_() { return speedFactor; }

	public float m_49964_() { return jumpFactor; }

	public Item m_5456_() { return Item.f_41373_.get(this); }
}
