package Luna_.Luna_.module.Luna_;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class TwentyThirdModule extends ModuleClient {
    public TwentyThirdModule() {
        super("TwentyThird", 0, ModuleCategory.FIRST, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
