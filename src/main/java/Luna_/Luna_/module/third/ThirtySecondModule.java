package Luna_.Luna_.module.third;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class ThirtySecondModule extends ModuleClient {
    public ThirtySecondModule() {
        super("ThirtySecond", 0, ModuleCategory.THIRD, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
