/*
 * Splits a typed line into a command word and its argument text, finds the registered command
 * whose name matches ignoring case, and runs it, printing the usage to chat if the command throws.
 * Commands live in one list that the constructor fills and addCommand extends, and lookup walks it
 * in insertion order.
 */
package Luna_.Luna_.manager;

import Luna_.Luna_._Client.BindCommand;
import Luna_.Luna_._Client.BindsCommand;
import Luna_.Luna_._Client.ChangelogCommand;
import Luna_.Luna_._Client.GuiCommand;
import Luna_.Luna_._Client.HelpCommand;
import Luna_.Luna_._Client.LoginCommand;
import Luna_.Luna_._Client.ModulesCommand;
import Luna_.Luna_._Client.NameCommand;
import Luna_.Luna_._Client.PlayersCommand;
import Luna_.Luna_._Client.SayCommand;
import Luna_.Luna_._Client.SyncCommand;
import Luna_.Luna_._Client.ToggleCommand;
import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;

import java.util.ArrayList;

public class CommandManager {
	private ArrayList<Command> commands = new ArrayList<>();

    public CommandManager() {
        commands.add(new BindCommand());
        commands.add(new ToggleCommand());
        commands.add(new HelpCommand());
        commands.add(new NameCommand());
        commands.add(new LoginCommand());
        commands.add(new SayCommand());
        commands.add(new ModulesCommand());
        commands.add(new BindsCommand());
        commands.add(new SyncCommand());
        commands.add(new ChangelogCommand());
        commands.add(new GuiCommand());
        commands.add(new PlayersCommand());
    }
    
    public void addCommand(Command c){
    	commands.add(c);
    }

    public ArrayList<Command> getCommands() {
        return commands;
    }

    public void runCommand(String input) {
        // Even an empty input yields one element here, so split[0] always exists; for "" the
        // command word is "" and nothing matches.
        String[] split = input.split(" ");
        String command = split[0];
        // For "bind Fly 33" the command is "bind", args is "Fly 33" and the array passed on is
        // ["Fly", "33"]; with no arguments args is "" and the array is [""].
        String args = input.substring(command.length()).trim();
        for (Command c : getCommands())

        {
            if (c.getName().equalsIgnoreCase(command)) {
                try {
                    c.execute(args, args.split(" "));
                } catch (Exception e) {
                    ChatLogger.print("Invalid Command Usage");
                    ChatLogger.print(c.getSyntax());
                }
                // Stops at the first name match, so a later command added under the same name is
                // never reached.
                return;
            }
        }
    }
}
