package Luna_.Luna_.manager;

import Luna_.Luna_._Client.EighthCommand;
import Luna_.Luna_._Client.EleventhCommand;
import Luna_.Luna_._Client.FifthCommand;
import Luna_.Luna_._Client.FirstCommand;
import Luna_.Luna_._Client.FourthCommand;
import Luna_.Luna_._Client.NinthCommand;
import Luna_.Luna_._Client.SecondCommand;
import Luna_.Luna_._Client.SeventhCommand;
import Luna_.Luna_._Client.SixthCommand;
import Luna_.Luna_._Client.TenthCommand;
import Luna_.Luna_._Client.ThirdCommand;
import Luna_.Luna_._Client.TwelfthCommand;
import Luna_.Luna_.chat.ChatLogger;
import Luna_.Luna_.command.Command;

import java.util.ArrayList;

public class CommandManager {
	private ArrayList<Command> commands = new ArrayList<>();

    public CommandManager() {
        commands.add(new FirstCommand());
        commands.add(new SecondCommand());
        commands.add(new ThirdCommand());
        commands.add(new FourthCommand());
        commands.add(new FifthCommand());
        commands.add(new SixthCommand());
        commands.add(new SeventhCommand());
        commands.add(new EighthCommand());
        commands.add(new NinthCommand());
        commands.add(new TenthCommand());
        commands.add(new EleventhCommand());
        commands.add(new TwelfthCommand());
    }
    
    public void addCommand(Command c){
    	commands.add(c);
    }

    public ArrayList<Command> getCommands() {
        return commands;
    }

    /**
     * Splits on single spaces, so an empty input gives the name "" and runs nothing unless some
     * command has an empty name.
     */
    public void runCommand(String input) {
        String[] split = input.split(" ");
        String command = split[0];
        // The rest after the first word, trimmed: "bind fly R" gives args "fly R" and parts
        // ["fly", "R"]. With no args the parts array is [""], one empty element rather than none.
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
                // Only the first case-insensitive name match runs, and an unknown name is silently
                // ignored.
                return;
            }
        }
    }
}
