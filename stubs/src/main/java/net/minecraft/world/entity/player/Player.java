package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player, with the forced pose that Forge adds: it keeps the messages it
 * was shown.
 */
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	static {
		TYPE.attributes = LivingEntity.createLivingAttributes().m_22265_();
	}
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private Pose forcedPose;

	private Player(EntityType<Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Records each message whatever actionBar is; in the game it shows in chat or on the action
	 * bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void setForcedPose(Pose pose) {
		forcedPose = pose;
	}

	public Pose getForcedPose() {
		return forcedPose;
	}
}
