package Luna_.Luna_.options;

import Luna_.Luna_.module.ModuleClient;

public class BooleanOption extends Option {
    private boolean value;

    public BooleanOption(ModuleClient module, String name, boolean value) {
        super(module, name);
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
