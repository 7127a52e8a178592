package Luna_.Luna_.module._Client;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class FortyFifthModule extends ModuleClient {
    public FortyFifthModule() {
        super("FortyFifth", 0, ModuleCategory.SECOND, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
