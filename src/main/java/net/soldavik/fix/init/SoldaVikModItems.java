/*
 * Registers items under the moka_fram namespace through one deferred item register: standalone
 * items built from their own classes, plus block items for two blocks from SoldaVikModBlocks. Each
 * field is created during class initialization by one of the helper methods, which only queue the
 * entry. The item object itself is made later, when the register fires, so get() on these fields
 * works only after registration. SoldaVikModTabs reads these fields to fill the creative tabs.
 */
package net.soldavik.fix.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.soldavik.fix.item.BolItem;
import net.soldavik.fix.item.BotelladeaceiteItem;
import net.soldavik.fix.item.BotelladeplasticoItem;
import net.soldavik.fix.item.CucharaItem;
import net.soldavik.fix.item.CuchilloItem;
import net.soldavik.fix.item.HarinaItem;
import net.soldavik.fix.item.MartillodecocinaItem;
import net.soldavik.fix.item.MasaItem;
import net.soldavik.fix.item.MasadepizzaItem;
import net.soldavik.fix.item.OlivoItem;
import net.soldavik.fix.item.PalodeamasarItem;
import net.soldavik.fix.item.PapascrudasItem;
import net.soldavik.fix.item.PapasfritasItem;
import net.soldavik.fix.item.PizzacocinadaItem;
import net.soldavik.fix.item.PizzacrudaItem;
import net.soldavik.fix.item.PlasticoItem;
import net.soldavik.fix.item.PlasticocrudoItem;
import net.soldavik.fix.item.PlasticoderretidoItem;
import net.soldavik.fix.item.QuesoItem;
import net.soldavik.fix.item.QuesocortadoItem;
import net.soldavik.fix.item.SalsadetomateItem;
import net.soldavik.fix.item.SemilladelimoItem;
import net.soldavik.fix.item.TomateItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoldaVikModItems {
    /**
     * Must stay the first static field, because static initialization runs in declaration order.
     * The fields below call register and block while the class initializes, so a field placed
     * above this one would find REGISTRY still null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moka_fram");
    public static final DeferredItem<Item> PLASTICO = register("plastico", PlasticoItem::new);
    /**
     * Gets the same id path as its block holder, so the block and its item share one name.
     */
    public static final DeferredItem<Item> PLASTICO_ORE = block(SoldaVikModBlocks.PLASTICO_ORE);
    public static final DeferredItem<Item> PLASTICOCRUDO = register("plasticocrudo", PlasticocrudoItem::new);
    public static final DeferredItem<Item> PLASTICODERRETIDO = register("plasticoderretido", PlasticoderretidoItem::new);
    public static final DeferredItem<Item> BOTELLADEPLASTICO = register("botelladeplastico", BotelladeplasticoItem::new);
    public static final DeferredItem<Item> BOTELLADEACEITE = register("botelladeaceite", BotelladeaceiteItem::new);
    public static final DeferredItem<Item> OLIVO = register("olivo", OlivoItem::new);
    public static final DeferredItem<Item> SEMILLADELIMO = register("semilladelimo", SemilladelimoItem::new);
    public static final DeferredItem<Item> CUCHILLO = register("cuchillo", CuchilloItem::new);
    public static final DeferredItem<Item> CUCHARA = register("cuchara", CucharaItem::new);
    /**
     * Not listed in either mod tab; it appears only in the functional blocks tab added in
     * SoldaVikModTabs.
     */
    public static final DeferredItem<Item> MESADECOCINA = block(SoldaVikModBlocks.MESADECOCINA);
    public static final DeferredItem<Item> PAPASCRUDAS = register("papascrudas", PapascrudasItem::new);
    public static final DeferredItem<Item> PAPASFRITAS = register("papasfritas", PapasfritasItem::new);
    public static final DeferredItem<Item> HARINA = register("harina", HarinaItem::new);
    public static final DeferredItem<Item> BOL = register("bol", BolItem::new);
    public static final DeferredItem<Item> MARTILLODECOCINA = register("martillodecocina", MartillodecocinaItem::new);
    public static final DeferredItem<Item> MASA = register("masa", MasaItem::new);
    public static final DeferredItem<Item> QUESO = register("queso", QuesoItem::new);
    public static final DeferredItem<Item> QUESOCORTADO = register("quesocortado", QuesocortadoItem::new);
    public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
    public static final DeferredItem<Item> PALODEAMASAR = register("palodeamasar", PalodeamasarItem::new);
    public static final DeferredItem<Item> MASADEPIZZA = register("masadepizza", MasadepizzaItem::new);
    public static final DeferredItem<Item> PIZZACRUDA = register("pizzacruda", PizzacrudaItem::new);
    public static final DeferredItem<Item> PIZZACOCINADA = register("pizzacocinada", PizzacocinadaItem::new);
    public static final DeferredItem<Item> SALSADETOMATE = register("salsadetomate", SalsadetomateItem::new);

    /**
     * Queues an item under the given name with fresh default Item.Properties. The supplier,
     * usually a constructor reference such as PlasticoItem::new, receives those properties when
     * the register builds the item, so a subclass can extend them, as OlivoItem does with food
     * settings.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Shortcut for a block item with default item properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Takes the item name from the block holder's id path. block.get() sits inside the lambda
     * because the block is bound only once its own register has fired; calling it directly here,
     * during class initialization, would fail on the unbound holder.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
