package Luna_.Luna_.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.core.ClientCore;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.utils.FileUtil;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleManagerTest {
    @Test
    void loadBindsSkipsMalformedLinesAndNeverSwitchesOff() {
        TestGame.start();
        ModuleClient second = ModuleManager.getModules().get(1);
        ModuleClient third = ModuleManager.getModules().get(2);
        ModuleClient fourth = ModuleManager.getModules().get(3);
        second.keybind = third.keybind = fourth.keybind = 0;
        second.setToggled(true);
        third.setToggled(false);
        fourth.setToggled(false);

        FileUtil.writeLines(FileUtil.getFile("Modules"),
                List.of("second:30:false", "Third:x:true", "Fourth:31", "garbage", "Fifth:32:TRUE:extra"), true);
        ModuleManager.loadBinds();

        assertEquals(30, second.keybind);
        assertTrue(second.isEnabled());
        assertEquals(0, third.keybind);
        assertFalse(third.isEnabled());
        assertEquals(0, fourth.keybind);
        ModuleClient fifth = ModuleManager.getModules().get(4);
        assertEquals(32, fifth.keybind);
        assertTrue(fifth.isEnabled());

        ModuleManager.saveBinds();
        assertTrue(FileUtil.readLines(FileUtil.getFile("Modules")).contains("Fifth:32:true"));
        second.setToggled(false);
        fifth.setToggled(false);
    }

    @Test
    void modulesByCategoryFollowTheirPackage() {
        TestGame.start();
        int total = 0;
        for (ModuleCategory category : ModuleCategory.values()) {
            List<ModuleClient> mods = ClientCore.moduleManager.getModulesByCategory(category);
            mods.forEach(m -> assertEquals(category, m.getCategory()));
            total += mods.size();
        }
        assertEquals(ModuleManager.getModules().size(), total);
        assertTrue(ClientCore.moduleManager.getModulesByCategory(ModuleCategory.SECOND)
                .contains(ClientCore.moduleManager.getModule(ThemeModule.class)));
    }
}
