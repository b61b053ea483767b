/*
 * Registers two creative tabs under moka_fram and adds some of the mod's items to three vanilla
 * tabs. Each custom tab is built lazily by its supplier, and its icon and displayItems callbacks
 * call get() on SoldaVikModItems fields only when the game needs them, after items are registered.
 * The static event handler adds PLASTICO, PLASTICOCRUDO and PLASTICODERRETIDO to the ingredients
 * tab, and the two block items to the building blocks and functional blocks tabs.
 */
package net.soldavik.fix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoldaVikModTabs {
    /**
     * Uses the same moka_fram namespace as SoldaVikModItems, so the tab ids become
     * moka_fram:utensilios and moka_fram:comidamoka.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moka_fram");
    /**
     * Items appear in the order of the accept calls below. The icon is a supplier, so the item is
     * read only when the tab asks for it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTENSILIOS = REGISTRY.register("utensilios",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.moka_fram.utensilios")).icon(() -> new ItemStack(SoldaVikModItems.CUCHILLO.get())).displayItems((parameters, tabData) -> {
                tabData.accept(SoldaVikModItems.BOTELLADEPLASTICO.get());
                tabData.accept(SoldaVikModItems.BOTELLADEACEITE.get());
                tabData.accept(SoldaVikModItems.CUCHILLO.get());
                tabData.accept(SoldaVikModItems.CUCHARA.get());
                tabData.accept(SoldaVikModItems.HARINA.get());
                tabData.accept(SoldaVikModItems.BOL.get());
                tabData.accept(SoldaVikModItems.MARTILLODECOCINA.get());
                tabData.accept(SoldaVikModItems.PALODEAMASAR.get());
            }).build());
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMIDAMOKA = REGISTRY.register("comidamoka",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.moka_fram.comidamoka")).icon(() -> new ItemStack(SoldaVikModItems.OLIVO.get())).displayItems((parameters, tabData) -> {
                tabData.accept(SoldaVikModItems.OLIVO.get());
                tabData.accept(SoldaVikModItems.SEMILLADELIMO.get());
                tabData.accept(SoldaVikModItems.PAPASCRUDAS.get());
                tabData.accept(SoldaVikModItems.PAPASFRITAS.get());
                tabData.accept(SoldaVikModItems.MASA.get());
                tabData.accept(SoldaVikModItems.QUESO.get());
                tabData.accept(SoldaVikModItems.QUESOCORTADO.get());
                tabData.accept(SoldaVikModItems.TOMATE.get());
                tabData.accept(SoldaVikModItems.MASADEPIZZA.get());
                tabData.accept(SoldaVikModItems.PIZZACRUDA.get());
                tabData.accept(SoldaVikModItems.PIZZACOCINADA.get());
                tabData.accept(SoldaVikModItems.SALSADETOMATE.get());
            }).withTabsBefore(UTENSILIOS.getId()).build());

    /**
     * Runs once for every tab whose contents are built, so each branch must test the tab key. Any
     * tab matching none of the branches, including this mod's own two tabs, gets nothing here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(SoldaVikModItems.PLASTICO.get());
            tabData.accept(SoldaVikModItems.PLASTICOCRUDO.get());
            tabData.accept(SoldaVikModItems.PLASTICODERRETIDO.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // asItem() gives the BlockItem that SoldaVikModItems registers under the block's name.
            tabData.accept(SoldaVikModBlocks.PLASTICO_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(SoldaVikModBlocks.MESADECOCINA.get().asItem());
        }
    }
}
