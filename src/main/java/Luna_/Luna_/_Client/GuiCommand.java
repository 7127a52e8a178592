package Luna_.Luna_._Client;

import Luna_.Luna_.Luna_.Luna_.ClickGuiScreen;
import Luna_.Luna_.command.Command;
import net.minecraft.client.c_2;

public class GuiCommand extends Command {

    public GuiCommand() {
        super("gui", "gui");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        c_2.s().Luna_IiiiI1i1I(new ClickGuiScreen());
    }
}
