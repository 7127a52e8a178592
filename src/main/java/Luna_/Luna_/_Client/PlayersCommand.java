package Luna_.Luna_._Client;

import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;
import Luna_.Luna_.utils.PlayerUtil;
import net.minecraft.b.a_2;

public class PlayersCommand extends Command {

    public PlayersCommand() {
        super("players", "players");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        for (a_2 player : PlayerUtil.getOtherPlayers()) {
            ChatLogger.print(player.getName());
        }
    }
}
