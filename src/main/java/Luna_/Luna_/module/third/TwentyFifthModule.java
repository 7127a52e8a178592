package Luna_.Luna_.module.third;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class TwentyFifthModule extends ModuleClient {
    public TwentyFifthModule() {
        super("TwentyFifth", 0, ModuleCategory.THIRD, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
