/*
 * Sets up the mod around a list of elements that the constructor builds; each element may queue
 * block and item suppliers in the public lists and answer for models and fuel. On preInit the mod
 * subscribes itself to the event bus and to the fuel registry. The later block and item registry
 * events call every queued supplier and register what it returns. The model event and fuel lookups
 * walk the elements in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself: it creates every element, and registers what their suppliers give.
 */
@Mod(modid = ccdm.MODID)
public class ccdm implements IFuelHandler {

	public static final String MODID = "ccdm";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyccdm", serverSide = "mod.mcreator.CommonProxyccdm")
	public static CommonProxyccdm proxy;

	@Mod.Instance(MODID)
	public static ccdm instance;

	/**
	 * Element constructors add to these lists, and each supplier is called once per registry
	 * event, so a supplier that builds a new object builds it at that point.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order sets the order of model registration and of fuel questions, and for fuel the
	 * first nonzero answer wins.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ccdm() {
		elements.add(new mcreator_ccdmtab(this));
		elements.add(new mcreator_aquaBlock(this));
		elements.add(new mcreator_aquaCoalOre(this));
		elements.add(new mcreator_aquaPlant1(this));
		elements.add(new mcreator_grayConcreteBrick(this));
		elements.add(new mcreator_melon(this));
		elements.add(new mcreator_wood1(this));
		elements.add(new mcreator_coalAqua(this));
		elements.add(new mcreator_melonItem(this));
		elements.add(new mcreator_fuelcoalaqua(this));
		elements.add(new mcreator_aquaBrickrec(this));
		elements.add(new mcreator_aquaballrec(this));
		elements.add(new mcreator_grayconbrick(this));
		elements.add(new mcreator_redpearl(this));
		elements.add(new mcreator_wood1rec(this));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that knows this fuel answers; 0 means it is not fuel.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry and model events are posted, or the @SubscribeEvent
		// methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		// Forge sets proxy to the class named for the running side before preInit is called.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	/**
	 * Every method here is an empty default, so an element overrides only what it needs; this
	 * constructor ignores the mod, and subclasses such as mcreator_melonItem use it to queue their
	 * suppliers.
	 */
	public static class ModElement {

		public ModElement(ccdm instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

}
