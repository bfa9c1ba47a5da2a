/*
 * Registers a sword with its own tool material and, on the client, its inventory model. The
 * supplier is queued on the mod instance and built later. The same item, read through the injected
 * field, also serves as the icon of the tools creative tab.
 */
package net.mcreator.zombie_mod;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRottenfleshsword extends zombie_mod.ModElement {
	@GameRegistry.ObjectHolder("zombie_mod:rottenfleshsword")
	public static final Item item = null;

	public MCreatorRottenfleshsword(zombie_mod instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("ROTTENFLESHSWORD", 40, 400, 10f, 23f, 10)) {
					// Only "sword" is reported as a tool class; the 40 stored in the map is
					// discarded with the values.
					public Set<String> getToolClasses(ItemStack s) {
						Map<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 40);
						return ret.keySet();
					}
				}.func_77655_b("rottenfleshsword").setRegistryName("rottenfleshsword")
						.func_77637_a(MCreatorZombiecrafttools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so model registration relies on item registration having
		// filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zombie_mod:rottenfleshsword", "inventory"));
	}
}
