package Luna_.Luna_._Client;

import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;
import Luna_.Luna_.core.ClientCore;

public class HelpCommand extends Command {

    public HelpCommand() {
        super("help", "help");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        for (Command c : ClientCore.commandManager.getCommands()) {
            ChatLogger.print(c.getSyntax());
        }
    }
}
