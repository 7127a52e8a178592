package Luna_.Luna_.module._Client;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class TwelfthModule extends ModuleClient {
    public TwelfthModule() {
        super("Twelfth", 0, ModuleCategory.SECOND, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
