package Luna_.Luna_.module.fourth;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class NineteenthModule extends ModuleClient {
    public NineteenthModule() {
        super("Nineteenth", 0, ModuleCategory.FOURTH, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
