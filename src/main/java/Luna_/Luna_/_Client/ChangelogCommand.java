package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.gui.ChangelogScreen;
import net.minecraft.client.c_2;

public class ChangelogCommand extends Command {

    public ChangelogCommand() {
        super("changelog", "changelog");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        ChangelogScreen screen = new ChangelogScreen();
        screen.setParentScreen(c_2.s().j_2);
        c_2.s().Luna_IiiiI1i1I(screen);
    }
}
