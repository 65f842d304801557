/*
 * Checks that the bus-posted EntityTickEvent.Pre path and the direct onEntityTick path give a lit
 * creeper the same fire and damage and record its position in their own MapVariables, and that
 * other cases get no damage.
 */
package net.mcreator.creepersburnatdaylight.procedures;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.creepersburnatdaylight.network.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.Test;

public class CreeperBurnTest {
	Level world = new Level();
	Creeper creeper = new Creeper(world, 2.5, 64, -3.5);
	/**
	 * The order is fire seconds, damage, the raw unfloored coordinates, then the dirty flag; the
	 * float literals box to Float so they match the float fields.
	 */
	List<Object> burnt = List.of(5f, 1f, 2.5, 64.0, -3.5, true);

	/**
	 * Sums both procedures' damage on one entity; a null entity yields 0 and must not throw.
	 */
	float damage(LevelAccessor world, Entity entity) {
		CreeperBurnProcedure.execute(world, entity);
		CreepersBurnProcedure.execute(world, entity);
		return entity == null ? 0 : entity.damage;
	}

	@Test
	public void neoForge() {
		var bus = BusBuilder.builder().build();
		bus.register(CreeperBurnProcedure.class);
		bus.post(new EntityTickEvent.Pre(creeper));
		var v = CreepersBurnAtDaylightModVariables.MapVariables.get(world);
		assertEquals(burnt, List.of(creeper.fireSeconds, creeper.damage, v.crepperX, v.crepperY, v.crepperZ, v.dirty));
	}

	@Test
	public void forge1192() {
		CreepersBurnProcedure.onEntityTick(new LivingEvent.LivingTickEvent(creeper));
		var v = CreepersBurnAtDaylight1192ModVariables.MapVariables.get(world);
		assertEquals(burnt, List.of(creeper.fireSeconds, creeper.damage, v.creeperX, v.creeperY, v.creeperZ, v.dirty));
	}

	@Test
	public void skipsUnlessLitDryCreeperInLevel() {
		Level night = new Level(), roofed = new Level();
		// skyDarken 4 makes isDay false while brightness is still 11; the roof at y 90 hides the
		// sky at x 0, z 0.
		night.skyDarken = 4;
		roofed.roofs.add(new BlockPos(0, 90, 0));
		creeper.inWater = true;
		for (var e : List.of(new Creeper(night, 0, 64, 0), new Creeper(roofed, 0, 64, 0), creeper, new Entity(world, 0, 64, 0)))
			assertEquals(0, damage(e.level(), e), 0);
		assertTrue(night.dataStorage.isEmpty());
		creeper.inWater = false;
		creeper.inRain = true;
		CreeperBurnProcedure.execute(world, creeper);
		creeper.inRain = false;
		// It is still day, but brightness is now 14; the accessor below reports 15 and open sky
		// yet is not a Level.
		world.skyDarken = 1;
		CreeperBurnProcedure.execute(world, creeper);
		assertEquals(0, creeper.damage + damage(world, null) + damage(new LevelAccessor() {
			public int getMaxLocalRawBrightness(BlockPos p) { return 15; }
			public boolean canSeeSkyFromBelowWater(BlockPos p) { return true; }
		}, new Creeper(world, 0, 64, 0)), 0);
	}
}
