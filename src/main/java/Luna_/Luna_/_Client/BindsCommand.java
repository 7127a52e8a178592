package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.manager.ModuleManager;

public class BindsCommand extends Command {

    public BindsCommand() {
        super("binds", "binds");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        ModuleManager.loadBinds();
    }
}
