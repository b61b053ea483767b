/*
 * Loads the mod once through Main.load() and checks what it registers: item and block counts, the
 * block items, the order and icons of both mod tabs, what the mod adds to vanilla tabs, food
 * values, the ore's properties and the mining speed of several items. load() fills two maps
 * between each registered item and its id path. Every test except the ore test reads them, so
 * load() must run before any test.
 */
package net.soldavik.fix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.soldavik.fix.block.PlasticoOreBlock;
import net.soldavik.fix.init.SoldaVikModBlocks;
import net.soldavik.fix.init.SoldaVikModItems;
import net.soldavik.fix.init.SoldaVikModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoldaVikModTest {
    /**
     * Bus returned by Main.load(); contents() posts each tab's build event on it, so the listeners
     * added during loading can add their items.
     */
    private static IEventBus modBus;
    /**
     * Path to item, such as "queso" to its item; the reverse of ids.
     */
    private static Map<String, Item> items;
    /**
     * Item to its registry path without namespace, used to turn tab contents into readable names.
     */
    private static Map<Item, String> ids;

    @BeforeAll
    static void load() {
        modBus = Main.load();
        // Holders are bound only by the RegisterEvents that Main.load() posts, so this must follow
        // it; toMap throws IllegalStateException if two entries give the same item.
        ids = SoldaVikModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, holder -> holder.getId().getPath()));
        // Reverses ids; toMap would throw here if two items shared a path.
        items = ids.entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
    }

    private static List<String> contents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
        // An item that is not in this mod's item register maps to null in the list.
        return tab.buildContents(tabKey, modBus).stream().map(ids::get).toList();
    }

    @Test
    void loadingRegistersItemsAndBlocks() {
        // Counts distinct paths, so it also proves no two items share one.
        assertEquals(25, items.size());
        assertEquals(2, SoldaVikModBlocks.REGISTRY.getEntries().size());
        assertTrue(SoldaVikModBlocks.PLASTICO_ORE.get() instanceof PlasticoOreBlock);
        // Compared by identity: loading must build one block item per block, and that item records
        // itself as the block's item.
        assertSame(items.get("plastico_ore"), SoldaVikModBlocks.PLASTICO_ORE.get().asItem());
        assertSame(items.get("mesadecocina"), SoldaVikModBlocks.MESADECOCINA.get().asItem());
    }

    @Test
    void modTabsListTheirItemsInOrder() {
        CreativeModeTab utensilios = SoldaVikModTabs.UTENSILIOS.get();
        // Eight entries in the order the tab's own display generator adds them, since the event
        // adds nothing under a mod tab key.
        assertEquals(List.of("botelladeplastico", "botelladeaceite", "cuchillo", "cuchara", "harina", "bol", "martillodecocina", "palodeamasar"), contents(utensilios, SoldaVikModTabs.UTENSILIOS.getKey()));
        assertEquals("cuchillo", ids.get(utensilios.getIconItem().getItem()));
        CreativeModeTab comidamoka = SoldaVikModTabs.COMIDAMOKA.get();
        assertEquals(List.of("olivo", "semilladelimo", "papascrudas", "papasfritas", "masa", "queso", "quesocortado", "tomate", "masadepizza", "pizzacruda", "pizzacocinada", "salsadetomate"), contents(comidamoka, SoldaVikModTabs.COMIDAMOKA.getKey()));
        assertEquals("olivo", ids.get(comidamoka.getIconItem().getItem()));
        // COMIDAMOKA is placed after UTENSILIOS and after no other tab.
        assertEquals(List.of(SoldaVikModTabs.UTENSILIOS.getId()), comidamoka.getTabsBefore());
    }

    @Test
    void vanillaTabsGetOnlyTheirItems() {
        // A bare built tab adds nothing itself, so each list below holds only what the event
        // listeners add under the given key.
        CreativeModeTab vanilla = CreativeModeTab.builder().build();
        assertEquals(List.of("plastico", "plasticocrudo", "plasticoderretido"), contents(vanilla, CreativeModeTabs.INGREDIENTS));
        assertEquals(List.of("plastico_ore"), contents(vanilla, CreativeModeTabs.BUILDING_BLOCKS));
        assertEquals(List.of("mesadecocina"), contents(vanilla, CreativeModeTabs.FUNCTIONAL_BLOCKS));
        // Shows that the mod tab lists above come only from their display generators.
        assertEquals(List.of(), contents(vanilla, SoldaVikModTabs.UTENSILIOS.getKey()));
    }

    @Test
    void foodValues() {
        // Saturation is nutrition × modifier × 2: olivo's 1.2 is 2 × 0.3 × 2 and queso's 14.4 is 8
        // × 0.9 × 2, so their modifiers are 0.3 and 0.9; the 1e-5 delta absorbs float rounding.
        assertEquals(2, items.get("olivo").getFoodProperties().nutrition());
        assertEquals(1.2f, items.get("olivo").getFoodProperties().saturation(), 1e-5f);
        assertEquals(8, items.get("queso").getFoodProperties().nutrition());
        assertEquals(14.4f, items.get("queso").getFoodProperties().saturation(), 1e-5f);
    }

    @Test
    void plasticoOreFixesItsPropertiesAndBlocksAllLight() {
        // Strength 1 and resistance 1 are passed so the asserts show the block replaces them with
        // 3 and 5 rather than keeping the caller's values.
        PlasticoOreBlock ore = new PlasticoOreBlock(BlockBehaviour.Properties.of().strength(1f, 1f));
        assertEquals(3f, ore.properties().destroyTime);
        assertEquals(5f, ore.properties().explosionResistance);
        assertTrue(ore.properties().requiresCorrectToolForDrops);
        // 15, the most light a block can stop, against the default 0 in Block.
        assertEquals(15, ore.getLightBlock(new BlockState()));
    }

    @Test
    void fixedSpeedItemsMineAtZero() {
        // The id is passed as the failure message so a failing item is named; 0 is below the
        // default speed of 1 in Item.
        for (String id : List.of("plasticocrudo", "plasticoderretido", "botelladeplastico", "olivo", "harina", "queso", "masadepizza", "pizzacruda")) {
            assertEquals(0f, items.get(id).getDestroySpeed(new ItemStack(items.get(id)), new BlockState()), id);
        }
    }
}
