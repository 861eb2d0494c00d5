// Stand-in for the game (Minecraft with NeoForge): starts a mod and fills the registries.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    /** Creates the mod with a new mod event bus, then posts each registry's event in the game's order. */
    public static Map<String, Map<ResourceLocation, Object>> load(String modClass) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
        Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        // Only these four registries get an event, in a fixed order, where the game posts one for
        // each of its registries.
        for (String key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, bus.post(new RegisterEvent(key)).entries);
        }
        return registries;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        var registries = load(args[0]);
        var ids = new HashMap<Object, ResourceLocation>();
        registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
        registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key + " " + id
                + (value instanceof Block block ? " light " + block.defaultBlockState().getLightEmission() : "")
                + (value instanceof PaintingVariant painting ? " " + painting.width() + "x" + painting.height() : "")
                + (value instanceof CreativeModeTab tab ? " title " + tab.displayName().key()
                        + ", icon " + ids.get(tab.iconGenerator().get().item()) + ", search bar " + tab.hasSearchBar()
                        + ", items " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.item())).toList() : ""))));
    }
}
