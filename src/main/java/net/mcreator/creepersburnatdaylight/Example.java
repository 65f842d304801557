/*
 * For an open-sky spot at x 0 and a spot at x 1 under the roof block, ticks one creeper via the
 * bus-registered CreeperBurnProcedure and a twin via a direct CreepersBurnProcedure.onEntityTick
 * call, then prints each one's fire seconds and damage.
 */
package net.mcreator.creepersburnatdaylight;

import net.mcreator.creepersburnatdaylight.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

// The host's part: registers the handlers and ticks creepers.
public class Example {
	public static void main(String[] args) {
		Level world = new Level();
		world.roofs.add(new BlockPos(1, 70, 0));
		var bus = BusBuilder.builder().build();
		bus.register(CreeperBurnProcedure.class);
		for (int x = 0; x < 2; x++) {
			// Each path gets its own creeper because hurt adds onto any damage the entity has
			// already taken.
			Creeper a = new Creeper(world, x, 64, 0), b = new Creeper(world, x, 64, 0);
			bus.post(new EntityTickEvent.Pre(a));
			CreepersBurnProcedure.onEntityTick(new LivingEvent.LivingTickEvent(b));
			System.out.printf("%s: CreeperBurnProcedure fire %s s, damage %s, CreepersBurnProcedure fire %s s, damage %s%n", x == 0 ? "Open sky" : "Roof", a.fireSeconds, a.damage, b.fireSeconds, b.damage);
		}
	}
}
