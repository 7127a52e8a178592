package Luna_.Luna_._Client;

import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;
import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;

public class ModulesCommand extends Command {

    public ModulesCommand() {
        super("modules", "modules");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        for (ModuleClient m : ModuleManager.getModules()) {
            ChatLogger.print(m.getName() + " (" + m.getCategory().name() + ") " + (m.isEnabled() ? "on" : "off"));
        }
    }
}
