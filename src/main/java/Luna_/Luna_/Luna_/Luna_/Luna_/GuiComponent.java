package Luna_.Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.module.ModuleClient;

/**
 * One row of a module's options in the click GUI; CategoryPanel places it on every frame.
 */
public abstract class GuiComponent {
    public int x, y, width, height;
    public String name;
    public ModuleClient module;

    public ModuleClient getModule() {
        return module;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isHovered(int mouseX, int mouseY, int x, int y, int width, int height) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    public abstract void drawScreen(int mouseX, int mouseY, float partialTicks);

    public abstract void mouseClicked(int mouseX, int mouseY, int mouseButton);

    public void mouseDragged(int mouseX, int mouseY) {
    }

    public void mouseReleased(int mouseX, int mouseY, int state) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }
}
