package Luna_.Luna_.module._Client;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class ThirtyNinthModule extends ModuleClient {
    public ThirtyNinthModule() {
        super("ThirtyNinth", 0, ModuleCategory.SECOND, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
