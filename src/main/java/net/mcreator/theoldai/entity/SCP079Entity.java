/*
 * A hostile mob type with plain monster behaviour. It sends Forge's spawn packet so that clients
 * rebuild it through the packet constructor, and it runs a death procedure after the base death
 * handling. The static init sets where the type may spawn, and createAttributes supplies its
 * attribute builder; both are meant to run once the type is registered.
 */
package net.mcreator.theoldai.entity;

import net.mcreator.theoldai.init.TheOldAiModEntities;
import net.mcreator.theoldai.procedures.SCP079EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCP079Entity extends Monster {
	/**
	 * The custom client factory: clients build the entity from Forge's spawn packet.
	 */
	public SCP079Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the registry object, so this
		// works only after registration has filled it.
		this(TheOldAiModEntities.SCP_079.get(), world);
	}

	public SCP079Entity(EntityType<SCP079Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// SCP079EntityTest casts this result to Forge's spawn message and rebuilds the entity from
		// it on a client level.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the base death handling; the tests expect a death on a server level to
		// leave the entity removed and a death on a client level not to.
		SCP079EntityDiesProcedure.execute(this);
	}

	public static void init() {
		// This calls get() on the registry object, so it fails if it runs before the entity type
		// is registered; TheOldAiModTest checks the placement type and heightmap recorded here.
		SpawnPlacements.m_21754_(TheOldAiModEntities.SCP_079.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
