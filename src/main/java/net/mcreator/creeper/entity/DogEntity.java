/*
 * A mob with no behaviour of its own. Both constructors end in Mob's constructor, and the
 * spawn-packet one ignores the packet and takes its type from CreeperModEntities.DOG.
 * createAttributes returns Mob's builder unchanged, and init does nothing.
 */
package net.mcreator.creeper.entity;

import net.mcreator.creeper.init.CreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DogEntity extends Mob {
	public DogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperModEntities.DOG.get(), world);
	}

	public DogEntity(EntityType<DogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
