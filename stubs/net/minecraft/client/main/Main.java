// Stand-in for the game and NeoForge's loader: loads the mod as they do and prints its tabs.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.soldavik.fix.SoldaVikMod;
import net.soldavik.fix.init.SoldaVikModItems;
import net.soldavik.fix.init.SoldaVikModTabs;

public class Main {
    /** Builds the mod bus, starts the mod on it and fills its registries. */
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new SoldaVikMod(modBus);
        // NeoForge registers every @EventBusSubscriber(bus = MOD) class on the mod bus.
        modBus.register(SoldaVikModTabs.class);
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        return modBus;
    }

    public static void main(String[] args) {
        IEventBus modBus = load();
        var ids = SoldaVikModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, DeferredHolder::getId));
        for (var holder : SoldaVikModTabs.REGISTRY.getEntries()) {
            CreativeModeTab tab = holder.get();
            System.out.println("tab " + holder.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore());
            System.out.println("  items: " + tab.buildContents(holder.getKey(), modBus).stream().map(ids::get).toList());
        }
        // The stand-in holds no vanilla items, so a vanilla tab shows only what the mod adds.
        for (var vanilla : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS)) {
            var added = CreativeModeTab.builder().build().buildContents(vanilla, modBus);
            System.out.println("vanilla tab " + vanilla.location() + " gets: " + added.stream().map(ids::get).toList());
        }
    }
}
