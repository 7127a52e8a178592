package Luna_.Luna_.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Luna_.Luna_.TestGame;
import Luna_.Luna_.command.Command;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.c_2;
import org.junit.jupiter.api.Test;

class CommandManagerTest {
    private final List<String> runs = new ArrayList<>();

    private Command command(String name) {
        return new Command(name, name + " <n>") {
            @Override
            public void execute(String args, String[] parts) {
                runs.add(name + "|" + args + "|" + Integer.parseInt(parts[1]));
            }
        };
    }

    @Test
    void firstCaseInsensitiveMatchRunsAndFailuresPrintTheSyntax() {
        c_2 mc = TestGame.start();
        CommandManager manager = new CommandManager();
        manager.addCommand(command("Echo"));
        manager.addCommand(command("echo"));

        manager.runCommand("ECHO a 7");
        manager.runCommand("unknown 1 2");
        assertEquals(List.of("Echo|a 7|7"), runs);
        assertEquals(List.of(), mc.chat);

        manager.runCommand("echo a b");
        manager.runCommand("echo");
        assertEquals(List.of("Invalid Command Usage", "Echo <n>", "Invalid Command Usage", "Echo <n>"), mc.chat);
    }
}
