/*
 * A Zombie subclass that adds nothing. The spawn-packet constructor ignores the packet and reuses
 * the type held by CreeperModEntities.TLQKF, and init is empty.
 */
package net.mcreator.creeper.entity;

import net.mcreator.creeper.init.CreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TlqkfEntity extends Zombie {
	public TlqkfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperModEntities.TLQKF.get(), world);
	}

	public TlqkfEntity(EntityType<TlqkfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
