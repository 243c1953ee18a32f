/*
 * Client-side variant of the common proxy hooks: init stays empty, and preInit registers the ccdm
 * domain with Forge's OBJLoader.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyccdm extends CommonProxyccdm {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ccdm");
	}

}
