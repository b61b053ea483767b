// Stand-in for Minecraft's CreativeModeTab: building its contents posts BuildCreativeModeTabContentsEvent on the mod bus.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
    };
    private List<ResourceLocation> tabsBefore = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every call; Minecraft's tab builds the icon once and keeps it.
        return iconGenerator.get();
    }

    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    /** The items the tab shows, in order: its own, then those the event's listeners add under its key. */
    public List<Item> buildContents(ResourceKey<CreativeModeTab> tabKey, IEventBus modBus) {
        List<Item> items = new ArrayList<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(false), items::add);
        modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items::add));
        return items;
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component displayName) {
            tab.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            tab.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public Builder withTabsBefore(ResourceLocation... tabs) {
            tab.tabsBefore = List.of(tabs);
            return this;
        }

        public CreativeModeTab build() {
            // Returns the one tab this builder keeps changing, so a later setter call still alters
            // it; Minecraft's build makes a new tab.
            return tab;
        }
    }
}
