package net.mcreator.zombie_mod;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.zombie_mod.zombie_modVariables.MapVariables;
import net.mcreator.zombie_mod.zombie_modVariables.WorldVariables;
import net.minecraft.world.World;

class VariablesTest {
	@Test
	void eachWorldStoresOneOfEachUnderItsName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "zombie_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "zombie_mod_mapvars"));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
