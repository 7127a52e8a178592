package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.core.ClientCore;

public class ToggleCommand extends Command {

    public ToggleCommand() {
        super("toggle", "toggle <module>");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        ClientCore.moduleManager.setModuleEnabled(parts[0], !findModule(parts[0]).isEnabled());
    }
}
