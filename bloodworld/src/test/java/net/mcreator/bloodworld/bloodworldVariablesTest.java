/*
 * Checks that WorldVariables.get keeps its object in the world's MapStorage under
 * bloodworld_worldvars and returns that object again, that MapVariables.get is stable, and that
 * another World gets separate WorldVariables.
 */
package net.mcreator.bloodworld;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class bloodworldVariablesTest {
	@Test
	public void worldAndMapVariablesAreKeptPerWorld() {
		World world = new World(), other = new World();
		bloodworldVariables.WorldVariables vars = bloodworldVariables.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(bloodworldVariables.WorldVariables.class, "bloodworld_worldvars"));
		assertSame(vars, bloodworldVariables.WorldVariables.get(world));
		bloodworldVariables.MapVariables map = bloodworldVariables.MapVariables.get(world);
		assertNotNull(map);
		assertSame(map, bloodworldVariables.MapVariables.get(world));
		assertNotSame(vars, bloodworldVariables.WorldVariables.get(other));
	}
}
