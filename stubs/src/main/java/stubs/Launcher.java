// The launcher: does Forge's part of loading a mod on the stand-ins, then prints what their registries hold.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;

public class Launcher {

	/**
	 * Sets the side, marks the other mods loaded, creates the @Mod class, sets its instance and its
	 * proxy for the side, then sends it preInit, init and postInit in that order.
	 */
	public static Object load(Class<?> modClass, boolean client, String... mods) throws ReflectiveOperationException {
		FMLCommonHandler.instance().side = client ? Side.CLIENT : Side.SERVER;
		// The other mods count as loaded only by their ids, and none of their code runs.
		Loader.mods.addAll(Arrays.asList(mods));
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				// Only these three events are sent, and a handler is chosen only when its first
				// parameter type is exactly the event's class, whereas Forge's loader also sends
				// other lifecycle events such as construction.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class, "client" or "server", and the other mods' ids split by commas ("none" for none). */
	public static void main(String[] args) throws ReflectiveOperationException {
		String[] mods = args.length > 2 && !args[2].equals("none") ? args[2].split(",") : new String[0];
		load(Class.forName(args[0]), args[1].equals("client"), mods);
		GameRegistry.blocks.forEach((name, block) -> print("block", name + " " + block.func_149739_a() + " tab " + block.tab + " material " + block.material));
		GameRegistry.items.forEach((name, item) -> print("item", name + " " + item.func_77658_a() + " tab " + item.func_77640_w() + " " + item.getClass().getSimpleName()));
		GameRegistry.recipes.forEach(recipe -> print("recipe", recipe));
		OreDictionary.ores.forEach((name, stacks) -> print("ore", name + " " + stacks));
		FluidRegistry.fluids.values().forEach(fluid -> print("fluid", fluid + " colour " + Integer.toHexString(fluid.color) + (FluidRegistry.bucketFluids.contains(fluid) ? " with bucket" : "")));
		ModelLoader.models.forEach((item, models) -> models.forEach((meta, model) -> print("model", item + "@" + meta + " " + model)));
		ModelLoader.stateMappers.forEach((block, mapper) -> print("state mapper", block + " " + mapper.func_178130_a(block).values()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> print("mesh definition", item + " " + mesh.func_178113_a(new ItemStack(item))));
		FMLClientHandler.instance().getClient().getItemColors().handlers.forEach((item, color) -> print("item colour", item + " " + Integer.toHexString(color.func_186726_a(new ItemStack(item), 0)) + " by " + color.getClass().getSimpleName()));
		TinkerRegistry.meltings.forEach((input, fluid) -> print("melting", input + " -> " + fluid));
		TinkerRegistry.alloys.forEach((result, inputs) -> print("alloy", result + " <- " + inputs));
		TinkerRegistry.tableCastings.forEach(recipe -> print("table casting", recipe));
		TinkerRegistry.basinCastings.forEach(recipe -> print("basin casting", recipe));
	}

	private static void print(String kind, Object entry) {
		System.out.println(kind + ": " + entry);
	}
}
