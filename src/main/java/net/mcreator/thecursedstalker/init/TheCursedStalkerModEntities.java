/*
 * Declares three entity types under the mod's namespace; the suppliers run only when Forge fires
 * the registry event after the mod class attaches REGISTRY to the mod bus, and then this class, a
 * mod-bus subscriber, gives each type its attributes.
 */
package net.mcreator.thecursedstalker.init;

import net.mcreator.thecursedstalker.entity.CorpseEntity;
import net.mcreator.thecursedstalker.entity.CursedstalkerEntity;
import net.mcreator.thecursedstalker.entity.CursedstalkerspectatorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's entity types, which also gives each type its default attributes;
 * a living entity cannot be made from a type without them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCursedStalkerModEntities {
	/**
	 * The namespace is written out here rather than taken from MODID, so the two must stay equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cursed_stalker");
	/**
	 * Each builder takes the constructor and a category, the same 0.6 and 1.8 floats for all three
	 * types, and the type's own name.
	 */
	public static final RegistryObject<EntityType<CursedstalkerEntity>> CURSEDSTALKER = REGISTRY.register("cursedstalker",
			() -> EntityType.Builder.<CursedstalkerEntity>m_20704_(CursedstalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cursedstalker"));
	public static final RegistryObject<EntityType<CursedstalkerspectatorEntity>> CURSEDSTALKERSPECTATOR = REGISTRY.register("cursedstalkerspectator",
			() -> EntityType.Builder.<CursedstalkerspectatorEntity>m_20704_(CursedstalkerspectatorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
					.m_20712_("cursedstalkerspectator"));
	/**
	 * The corpse alone is a CREATURE rather than a MONSTER.
	 */
	public static final RegistryObject<EntityType<CorpseEntity>> CORPSE = REGISTRY.register("corpse",
			() -> EntityType.Builder.<CorpseEntity>m_20704_(CorpseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("corpse"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls need the types registered already, which is the case once Forge fires this
		// event.
		event.put(CURSEDSTALKER.get(), Monster.m_33035_().m_22265_());
		event.put(CURSEDSTALKERSPECTATOR.get(), Monster.m_33035_().m_22265_());
		// The corpse takes the plain Mob attribute set, not the Monster one.
		event.put(CORPSE.get(), Mob.m_21552_().m_22265_());
	}
}
