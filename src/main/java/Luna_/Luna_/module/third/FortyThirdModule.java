package Luna_.Luna_.module.third;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class FortyThirdModule extends ModuleClient {
    public FortyThirdModule() {
        super("FortyThird", 0, ModuleCategory.THIRD, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
