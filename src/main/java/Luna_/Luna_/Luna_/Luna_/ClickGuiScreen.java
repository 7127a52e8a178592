package Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.Luna_.Luna_.Luna_.CategoryPanel;
import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.utils.RenderUtil;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.I.U;

/**
 * The click GUI: a category list to choose from, then that category's panel. Dragging the top bar
 * moves both.
 */
public class ClickGuiScreen extends U {
    private static final int WIDTH = 660, HEIGHT = 440, BAR = 30, ROW = 24;
    public int x = 100, y = 100;
    public CategoryPanel activePanel;
    private final Map<ModuleCategory, CategoryPanel> panels = new EnumMap<>(ModuleCategory.class);
    private boolean dragging;
    private int dragX, dragY;

    public ClickGuiScreen() {
        for (ModuleCategory category : ModuleCategory.values()) {
            panels.put(category, new CategoryPanel(WIDTH, HEIGHT, category, this));
        }
    }

    @Override
    public void Luna_IiiiI1i1I(int mouseX, int mouseY, float partialTicks) {
        if (dragging) {
            x = mouseX - dragX;
            y = mouseY - dragY;
        }
        if (activePanel != null) {
            activePanel.drawScreen(mouseX, mouseY, partialTicks);
            return;
        }
        RenderUtil.drawBorderedRect(x, y, x + WIDTH, y + HEIGHT, 3, 0x90000000, (int) ThemeModule.color);
        int rowY = y + BAR + 10;
        for (ModuleCategory category : ModuleCategory.values()) {
            RenderUtil.font.drawString(category.name(), x + 20, rowY + 8, -1);
            rowY += ROW;
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseX >= x && mouseX <= x + WIDTH && mouseY >= y && mouseY < y + BAR) {
            dragging = true;
            dragX = mouseX - x;
            dragY = mouseY - y;
        } else if (activePanel != null) {
            activePanel.mouseClicked(mouseX, mouseY, mouseButton);
        } else if (mouseX >= x && mouseX <= x + WIDTH && mouseY >= y + BAR + 10) {
            int index = (mouseY - y - BAR - 10) / ROW;
            if (index < ModuleCategory.values().length) {
                activePanel = panels.get(ModuleCategory.values()[index]);
            }
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        dragging = false;
        if (activePanel != null) {
            activePanel.mouseReleased(mouseX, mouseY, state);
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) throws IOException {
        if (activePanel != null) {
            activePanel.keyTyped(typedChar, keyCode);
        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }
}
