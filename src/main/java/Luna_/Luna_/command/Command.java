package Luna_.Luna_.command;

import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;

/**
 * A chat command; an exception from execute makes CommandManager print the syntax.
 */
public abstract class Command {
    private final String name, syntax;

    public Command(String name, String syntax) {
        this.name = name;
        this.syntax = syntax;
    }

    public String getName() {
        return name;
    }

    public String getSyntax() {
        return syntax;
    }

    /** The module of that name, ignoring case; an unknown name throws, which prints the syntax. */
    protected static ModuleClient findModule(String name) {
        return ModuleManager.getModules().stream().filter(m -> m.getName().equalsIgnoreCase(name))
                .findFirst().get();
    }

    public abstract void execute(String args, String[] parts) throws Exception;
}
