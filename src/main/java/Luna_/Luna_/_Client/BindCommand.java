package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.manager.ModuleManager;
import org.lwjgl.input.Keyboard;

public class BindCommand extends Command {

    public BindCommand() {
        super("bind", "bind <module> <key>");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        findModule(parts[0]).setKeybind(Keyboard.getKeyIndex(parts[1].toUpperCase()));
        ModuleManager.saveBinds();
    }
}
