/*
 * Sets creepers on fire and damages them when they stand in daylight, checked on every entity
 * tick. The tick handler passes the entity's level to execute. Execute acts only on a creeper in a
 * Level during the day. It stores the creeper's coordinates in the world's map variables, calling
 * syncData after each write, then reads them back to find the block to test. If the creeper is out
 * of water, rain and bubble columns, and that block has full light and open sky, it is ignited and
 * hurt.
 */
package net.mcreator.creepersburnatdaylight.procedures;

import javax.annotation.Nullable;

import net.mcreator.creepersburnatdaylight.network.CreepersBurnAtDaylightModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class CreeperBurnProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs before the entity's own tick update.
		execute(event, event.getEntity().level(), event.getEntity());
	}
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// isDay needs a Level, so any other accessor skips the whole check.
		if (entity instanceof Creeper && world instanceof Level _level && _level.isDay()) {
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperX = entity.getX();
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).syncData(world);
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperY = entity.getY();
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).syncData(world);
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperZ = entity.getZ();
			CreepersBurnAtDaylightModVariables.MapVariables.get(world).syncData(world);
			// BlockPos.containing floors each coordinate, so x = 10.7 tests block 10. A brightness
			// of 15 is the highest light level.
			if (!entity.isInWaterRainOrBubble() && world.getMaxLocalRawBrightness(BlockPos.containing(CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperX, CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperY, CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperZ)) >= 15
					&& world.canSeeSkyFromBelowWater(BlockPos.containing(CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperX, CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperY, CreepersBurnAtDaylightModVariables.MapVariables.get(world).crepperZ))) {
				// While the conditions hold, the five-second fire and the one point of damage are
				// applied again on every tick.
				entity.igniteForSeconds(5);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 1);
			}
		}
	}
}
