package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.session.SessionUtils;

public class NameCommand extends Command {

    public NameCommand() {
        super("name", "name <name>");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        SessionUtils.setSessionByName(parts[0]);
    }
}
