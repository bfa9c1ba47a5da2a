package net.mcreator.zombie_mod;

import java.io.File;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

// Each test class that extends this one sees the mod as the stand-in's loader loads it from the built classes,
// once per test run.
abstract class LoadedMod {
	static final List<String> REPORT;

	static {
		try {
			REPORT = Loader.load(new File("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
