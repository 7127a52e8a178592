package Luna_.Luna_.module.Luna_;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class FortyEighthModule extends ModuleClient {
    public FortyEighthModule() {
        super("FortyEighth", 0, ModuleCategory.FIRST, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
