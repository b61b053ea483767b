// Stand-in for Minecraft's Component: shows its key, as the game does where no language file names it.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
