package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Forge's ForgeSpawnEggItem: used on a block, it puts a new entity of its type on top
 * of it, as the game's spawn egg does.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob useOn(Level level, BlockPos pos) {
		// Spawns on a client level too, unlike the game's egg.
		Mob mob = type.get().m_20615_(level);
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.addFreshEntity(mob);
		return mob;
	}
}
