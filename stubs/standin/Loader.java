// Stand-in for the game's mod loader: loads a mod on the client side and prints what it loaded.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.createmod.ponder.foundation.PonderIndex;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.*;

public class Loader {
    public static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        load(Path.of(args[0]));
        REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
        CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(describe(tab)));
    }

    public static String describe(CreativeModeTab tab) {
        return "tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem()) + ": " + tab.getDisplayItems().stream().map(Loader::name).toList();
    }

    static String name(ItemStack stack) {
        return Component.translatable((stack.getItem() instanceof BlockItem ? "block." : "item.") + ITEM.getKey(stack.getItem()).toLanguageKey()).getString();
    }

    /** Loads the mod's classes folder once; later calls reuse it. */
    public static synchronized void load(Path mod) throws Exception {
        if (modBus != null) return;
        modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> { if (IModBusEvent.class.isAssignableFrom(type)) throw new IllegalArgumentException(type + " is a mod bus event"); }).build();
        ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(mod).filter(file -> file.toString().endsWith(".class")).sorted().toList())
            classes.add(Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
        Class<?> main = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
        // Only a constructor that takes just the event bus is accepted here, while NeoForge can
        // also pass the mod container and the dist to a mod's constructor.
        main.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // The annotation's modid is ignored here; NeoForge registers a subscriber only for the
            // mod that id names.
            if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        // Only the en_us file is read, whatever language is chosen, unlike the game.
        new Gson().<Map<String, String>>fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + main.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8"), Map.class).forEach(Component.LANGUAGE::put);
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new RegisterCapabilitiesEvent());
        PonderIndex.registerAll();
    }
}
