package Luna_.Luna_.command;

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

    public abstract void execute(String args, String[] parts) throws Exception;
}
