package Luna_.Luna_.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.utils.FileUtil;
import com.Luna_.Luna_.ModuleRegistry;
import net.minecraft.client.c_2;
import net.minecraft.h.I.Luna_.a;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ClientCoreTest {
    @Test
    void boundKeyTogglesModuleAndBindsLoadBack() throws Exception {
        c_2 mc = TestGame.start();
        ModuleClient first = ModuleManager.getModules().get(0);
        first.setToggled(false);

        c_2.d.I1(".bind First R");
        mc.pressKey('r', Keyboard.KEY_R);

        assertTrue(first.isEnabled());
        assertTrue(ModuleRegistry.getModules().contains(first));
        assertTrue(FileUtil.readLines(FileUtil.getFile("Modules")).contains("First:19:true"));

        first.keybind = 0;
        first.setToggled(false);
        ModuleManager.loadBinds();
        assertEquals(19, first.keybind);
        assertTrue(first.isEnabled());

        mc.pressKey('r', Keyboard.KEY_R);
        assertFalse(first.isEnabled());
        assertFalse(ModuleRegistry.getModules().contains(first));
    }

    @Test
    void onlyDottedChatLinesAreCommands() {
        TestGame.start();
        c_2.d.Luna_IiiiI1i1I.sent.clear();

        c_2.d.I1(".no-such-command");
        c_2.d.I1("hello");

        assertEquals(1, c_2.d.Luna_IiiiI1i1I.sent.size());
        assertEquals("hello", ((a) c_2.d.Luna_IiiiI1i1I.sent.get(0)).message);
    }
}
