package Luna_.Luna_._Client;

import Luna_.Luna_.command.Command;
import Luna_.Luna_.utils.InventoryUtil;

public class SyncCommand extends Command {

    public SyncCommand() {
        super("sync", "sync");
    }

    @Override
    public void execute(String args, String[] parts) throws Exception {
        InventoryUtil.syncInventory();
    }
}
