package Luna_.Luna_.module._Client;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class FortyFirstModule extends ModuleClient {
    public FortyFirstModule() {
        super("FortyFirst", 0, ModuleCategory.SECOND, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
