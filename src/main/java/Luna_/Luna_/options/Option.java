package Luna_.Luna_.options;

import Luna_.Luna_.module.ModuleClient;

/**
 * A named setting of a module; it registers itself in OptionRegistry when made.
 */
public abstract class Option {
    private final ModuleClient module;
    private final String name;

    public Option(ModuleClient module, String name) {
        this.module = module;
        this.name = name;
        OptionRegistry.getOptions().add(this);
    }

    public String getName() {
        return name;
    }

    public ModuleClient getModule() {
        return module;
    }
}
