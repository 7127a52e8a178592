package Luna_.Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.utils.RenderUtil;

import org.lwjgl.input.Keyboard;

/**
 * Shows a module's key; a click starts listening and the next key becomes the keybind.
 */
public class BindComponent extends GuiComponent {
    private boolean listening;

    public BindComponent(ModuleClient mod) {
        this.name = "Bind";
        this.module = mod;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        RenderUtil.font.drawString(this.name + ": " + (this.listening ? "..." : Keyboard.getKeyName(this.module.getKeybind())),
                this.x + 10, this.y + 6, -1);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (this.isHovered(mouseX, mouseY, this.x, this.y, this.width, this.height - 4)) {
            this.listening = true;
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (this.listening) {
            this.listening = false;
            this.module.setKeybind(keyCode);
            ModuleManager.saveBinds();
        }
    }
}
