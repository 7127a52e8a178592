package Luna_.Luna_.module.third;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class TenthModule extends ModuleClient {
    public TenthModule() {
        super("Tenth", 0, ModuleCategory.THIRD, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
