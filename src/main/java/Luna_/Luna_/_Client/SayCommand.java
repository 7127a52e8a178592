package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.utils.PlayerUtil;

public class SayCommand extends Command {

    public SayCommand() {
        super("say", "say <text>");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        PlayerUtil.sendChatPacket(args);
    }
}
