package Luna_.Luna_.core;

import Luna_.Luna_.manager.CommandManager;
import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;
import com.Luna_.Luna_.ModuleRegistry;

/**
 * The mod's start: the game calls it for each key press, chat line, tick and frame.
 */
public class ClientCore {
    public static ModuleManager moduleManager = new ModuleManager();
    public static CommandManager commandManager;

    public static void start() {
        ModuleManager.initModules();
        ModuleManager.loadBinds();
        commandManager = new CommandManager();
    }

    public static void onKey(int key) {
        for (ModuleClient m : ModuleManager.getModules()) {
            if (m.keybind == key) {
                m.toggle();
            }
        }
    }

    /** Runs a line starting with "." as a command; returns whether the line was taken. */
    public static boolean onChat(String message) {
        if (!message.startsWith(".")) {
            return false;
        }
        commandManager.runCommand(message.substring(1));
        return true;
    }

    public static void onTick() {
        for (ModuleClient m : ModuleRegistry.getModules()) {
            m.onTick();
            m.onUpdate();
        }
    }

    public static void onRender() {
        for (ModuleClient m : ModuleRegistry.getModules()) {
            m.onRender();
        }
    }
}
