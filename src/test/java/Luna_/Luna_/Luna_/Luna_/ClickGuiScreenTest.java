package Luna_.Luna_.Luna_.Luna_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.core.ClientCore;
import Luna_.Luna_.gui.ChangelogScreen;
import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.options.BooleanOption;
import Luna_.Luna_.options.NumberOption;
import Luna_.Luna_.utils.FileUtil;
import java.awt.Color;
import java.util.List;
import net.minecraft.client.c_2;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The click GUI driven as the player would: clicks, mouse moves between frames, keys. */
class ClickGuiScreenTest {
    private c_2 mc;
    private ClickGuiScreen gui;

    private ClickGuiScreen openGui() throws Exception {
        mc = TestGame.startWithDisplay();
        c_2.d.I1(".gui");
        gui = (ClickGuiScreen) mc.j_2;
        mc.drawFrame();
        return gui;
    }

    /** Opens the category's panel and selects the module's row with a left click. */
    private void select(ModuleCategory category, ModuleClient mod) throws Exception {
        gui.mouseClicked(gui.x + 20, gui.y + 45 + category.ordinal() * 24, 0);
        int row = ClientCore.moduleManager.getModulesByCategory(category).indexOf(mod);
        gui.mouseClicked(gui.x + 40, gui.y + 50 + row * 24, 0);
        mc.drawFrame();
    }

    private void moveTo(int x) {
        mc.mouseX = x;
        mc.drawFrame();
    }

    @Test
    void dragCategoryRowsBindAndEsc() throws Exception {
        openGui();
        gui.mouseClicked(150, 110, 0);
        mc.mouseY = 130;
        moveTo(170);
        gui.mouseReleased(170, 130, 0);
        moveTo(300);
        assertEquals(120, gui.x);
        assertEquals(120, gui.y);

        ModuleClient mod = ClientCore.moduleManager.getModulesByCategory(ModuleCategory.FOURTH).get(1);
        mod.setToggled(false);
        select(ModuleCategory.FOURTH, mod);
        assertNotNull(gui.activePanel);
        assertFalse(mod.isEnabled());
        gui.mouseClicked(gui.x + 40, gui.y + 74, 1);
        assertTrue(mod.isEnabled());
        gui.mouseClicked(gui.x + 40, gui.y + 74, 1);
        assertFalse(mod.isEnabled());

        gui.mouseClicked(gui.x + 250, gui.y + 50, 0);
        mc.pressKey('k', Keyboard.KEY_K);
        assertEquals(Keyboard.KEY_K, mod.keybind);
        assertTrue(FileUtil.readLines(FileUtil.getFile("Modules")).contains(mod.name + ":37:false"));
        mod.keybind = 0;

        mc.pressKey((char) 27, 1);
        assertNull(gui.activePanel);
        assertSame(gui, mc.j_2);
        mc.drawFrame();
        mc.pressKey((char) 27, 1);
        assertNull(mc.j_2);
    }

    @Test
    void numberSliderStaysInRangeAndCheckboxFlips() throws Exception {
        ModuleClient mod = new ModuleClient("Test", 0, ModuleCategory.FIFTH, false) {
            @Override
            public String getDescription() {
                return "";
            }
        };
        NumberOption range = new NumberOption(mod, "Range", 5.0, 0, 10);
        BooleanOption flag = new BooleanOption(mod, "Flag", false);
        ModuleManager.getModules().add(mod);
        c_2.s().guiScale = 2;
        try {
            openGui();
            select(ModuleCategory.FIFTH, mod);
            int plain = TestGame.pixel(2 * (gui.x + 175), 2 * (gui.y + 44));
            mc.mouseY = gui.y + 50;
            moveTo(gui.x + 40);
            assertNotEquals(plain, TestGame.pixel(2 * (gui.x + 175), 2 * (gui.y + 44)));

            gui.mouseClicked(gui.x + 250, gui.y + 50, 0);
            moveTo(gui.x + 233);
            assertEquals(1.7, range.getValue());
            moveTo(gui.x + 2000);
            assertEquals(10.0, range.getValue());
            moveTo(0);
            assertEquals(0.0, range.getValue());
            gui.mouseReleased(0, 0, 0);
            moveTo(gui.x + 300);
            assertEquals(0.0, range.getValue());

            gui.mouseClicked(gui.x + 250, gui.y + 80, 0);
            assertTrue(flag.getValue());
            mc.drawFrame();
        } finally {
            c_2.s().guiScale = 1;
            ModuleManager.getModules().remove(mod);
        }
    }

    @Test
    void colorSliderSetsTheThemeColor() throws Exception {
        openGui();
        select(ModuleCategory.SECOND, ClientCore.moduleManager.getModule(ThemeModule.class));
        gui.mouseClicked(gui.x + 250, gui.y + 50, 0);
        moveTo(gui.x + 251);
        assertEquals(Color.getHSBColor(150 / 255F, 1, 1).getRGB(), ThemeModule.color);
        gui.mouseReleased(0, 0, 0);
    }

    @Test
    void changelogDrawsAndCancelReturns() throws Exception {
        openGui();
        c_2.d.I1(".changelog");
        ChangelogScreen changelog = assertInstanceOf(ChangelogScreen.class, mc.j_2);
        mc.drawFrame();
        assertEquals(1048575, TestGame.pixel(changelog.v_2 / 2 - 278, changelog.w / 2 - 132));
        changelog.mouseClicked(changelog.v_2 / 2 + 90, changelog.w - 15, 0);
        assertSame(gui, mc.j_2);
    }
}
