package Luna_.Luna_.module.Luna_;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class TwentySixthModule extends ModuleClient {
    public TwentySixthModule() {
        super("TwentySixth", 0, ModuleCategory.FIRST, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
