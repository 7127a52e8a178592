package Luna_.Luna_._Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.Luna_.Luna_.ClickGuiScreen;
import Luna_.Luna_.TestGame;
import Luna_.Luna_.gui.ChangelogScreen;
import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.utils.FileUtil;
import java.util.List;
import net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client;
import net.minecraft.client.c_2;
import net.minecraft.f.ap;
import net.minecraft.h.I.Luna_.a;
import net.minecraft.h.I.Luna_.m;
import org.junit.jupiter.api.Test;

/** Each command typed into chat as the player would. */
class CommandsTest {
    private static void type(String line) {
        c_2.d.I1(line);
    }

    @Test
    void bindSetsAndSavesTheKeyAndToggleSwitchesTheModule() {
        c_2 mc = TestGame.start();
        ModuleClient sixth = ModuleManager.getModules().get(5);
        sixth.setToggled(false);

        type(".bind sixth g");
        assertEquals(34, sixth.keybind);
        assertTrue(FileUtil.readLines(FileUtil.getFile("Modules")).contains("Sixth:34:false"));

        type(".toggle Sixth");
        assertTrue(sixth.isEnabled());
        type(".toggle Sixth");
        assertFalse(sixth.isEnabled());

        type(".bind");
        type(".toggle Nothing");
        assertEquals(List.of("Invalid Command Usage", "bind <module> <key>",
                "Invalid Command Usage", "toggle <module>"), mc.chat);
    }

    @Test
    void helpListsEverySyntax() {
        c_2 mc = TestGame.start();
        type(".help");
        assertEquals(12, mc.chat.size());
        assertEquals("bind <module> <key>", mc.chat.get(0));
        assertEquals("players", mc.chat.get(11));
    }

    @Test
    void nameSetsAnOfflineSessionAndLoginIsRefused() {
        c_2 mc = TestGame.start();
        type(".name Steve");
        assertEquals("Steve", mc.g_2.username);

        type(".login a@b.c pw");
        assertEquals(List.of("Cannot contact authentication server!"), mc.chat);
        assertEquals("Steve", mc.g_2.username);
    }

    @Test
    void saySendsAChatPacket() {
        TestGame.start();
        type(".say hello there");
        List<?> sent = c_2.d.Luna_IiiiI1i1I.sent;
        assertEquals("hello there", ((a) sent.get(sent.size() - 1)).message);
    }

    @Test
    void modulesListsEachModuleWithCategoryAndState() {
        c_2 mc = TestGame.start();
        ModuleManager.getModules().get(0).setToggled(true);
        type(".modules");
        ModuleManager.getModules().get(0).setToggled(false);
        assertEquals(ModuleManager.getModules().size(), mc.chat.size());
        assertEquals("First (SECOND) on", mc.chat.get(0));
        assertEquals("Theme (SECOND) off", mc.chat.get(mc.chat.size() - 1));
    }

    @Test
    void bindsLoadsTheFileAgain() {
        TestGame.start();
        ModuleClient seventh = ModuleManager.getModules().get(6);
        FileUtil.writeLines(FileUtil.getFile("Modules"), List.of("Seventh:45:false"), true);
        type(".binds");
        assertEquals(45, seventh.keybind);
    }

    @Test
    void syncSendsEachSlotWithHotbarShifted() {
        TestGame.start();
        ap stack = new ap(new net.minecraft.f.c(), 1);
        c_2.d.f_4.Luna_IiiiI1i1I[2] = stack;
        c_2.d.Luna_IiiiI1i1I.sent.clear();

        type(".sync");

        List<?> sent = c_2.d.Luna_IiiiI1i1I.sent;
        assertEquals(36, sent.size());
        assertEquals(36, ((m) sent.get(0)).slot);
        assertSame(stack, ((m) sent.get(2)).stack);
        assertEquals(38, ((m) sent.get(2)).slot);
        assertEquals(9, ((m) sent.get(9)).slot);
        assertEquals(35, ((m) sent.get(35)).slot);
    }

    @Test
    void changelogAndGuiOpenTheirScreens() {
        c_2 mc = TestGame.start();
        type(".gui");
        ClickGuiScreen gui = assertInstanceOf(ClickGuiScreen.class, mc.j_2);
        assertNull(gui.activePanel);

        type(".changelog");
        assertInstanceOf(ChangelogScreen.class, mc.j_2);
    }

    @Test
    void playersListsEveryoneButThePlayer() {
        c_2 mc = TestGame.start();
        c_2.a_3.spawnEntity(new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client("Alex"), true);
        c_2.a_3.spawnEntity(new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client("Sam"), true);
        type(".players");
        assertEquals(List.of("Alex", "Sam"), mc.chat);
    }
}
