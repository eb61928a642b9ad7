// Stand-in for the host (Minecraft).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> blocks = new HashSet<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	public void setBlock(BlockPos pos) {
		blocks.add(pos);
	}

	// The sky is seen where no block stands above the position.
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.stream().noneMatch(block -> block.m_123341_() == pos.m_123341_() && block.m_123343_() == pos.m_123343_() && block.m_123342_() > pos.m_123342_());
	}
}
