package Luna_.Luna_.module.fifth;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class ThirtyFourthModule extends ModuleClient {
    public ThirtyFourthModule() {
        super("ThirtyFourth", 0, ModuleCategory.FIFTH, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
