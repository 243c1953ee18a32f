/*
 * Adds one plain item: the constructor queues a supplier that builds the item when items are
 * registered, Forge then fills the holder field by its registry name, and on the client the
 * inventory model is bound to that holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain item that the melon block drops; it stacks to 64.
 */
public class mcreator_melonItem extends ccdm.ModElement {

	/**
	 * This stays null until item registration, and registerModels reads it, so it relies on the
	 * model event coming after registration.
	 */
	@GameRegistry.ObjectHolder("ccdm:melonitem")
	public static final Item item = null;

	public mcreator_melonItem(ccdm instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ccdm:melonitem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("melonitem");
			setRegistryName("melonitem");
			func_77637_a(mcreator_ccdmtab.tab);
		}

	}

}
