package Luna_.Luna_._Client;

import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;
import Luna_.Luna_.utils.PlayerUtil;

public class LoginCommand extends Command {

    public LoginCommand() {
        super("login", "login <email> <password>");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        String message = PlayerUtil.login(parts[0], parts[1]);
        ChatLogger.print(message.isEmpty() ? "Logged in." : message);
    }
}
