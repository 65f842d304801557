/*
 * Runs for each living-entity tick through the Forge event bus. For a Creeper in a Level where
 * m_46461_ holds, it copies the coordinates from m_20185_, m_20186_ and m_20189_ into the shared
 * world map variables and syncs after each write. It then reads those stored values back to build
 * the BlockPos for m_46861_. If that holds and m_20069_ is false, it calls m_20254_(5) and m_6469_
 * with f_19307_ and amount 1.
 */
package net.mcreator.creepersburnatdaylight.procedures;

import javax.annotation.Nullable;

import net.mcreator.creepersburnatdaylight.network.CreepersBurnAtDaylight1192ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreepersBurnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The world passed on is the entity's own f_19853_ field.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Callers without an event pass null, which the code ignores.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			if (entity instanceof Creeper) {
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					// Each creeper processed overwrites the same three shared fields, so they hold
					// only the most recent creeper's position.
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperX = entity.m_20185_();
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).syncData(world);
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperY = entity.m_20186_();
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).syncData(world);
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperZ = entity.m_20189_();
					CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).syncData(world);
					if (!entity.m_20069_() && world.m_46861_(new BlockPos(CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperX, CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperY, CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world).creeperZ))) {
						entity.m_20254_(5);
						entity.m_6469_(DamageSource.f_19307_, 1);
					}
				}
			}
		}
	}
}
