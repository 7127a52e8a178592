package Luna_.Luna_.module.third;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;

public class ThirtySeventhModule extends ModuleClient {
    public ThirtySeventhModule() {
        super("ThirtySeventh", 0, ModuleCategory.THIRD, false);
    }

    @Override
    public String getDescription() {
        return "";
    }
}
