package Luna_.Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.options.BooleanOption;
import Luna_.Luna_.utils.RenderUtil;

/**
 * A BooleanOption; a click on the row flips it.
 */
public class Checkbox extends GuiComponent {
    private BooleanOption option;

    public Checkbox(ModuleClient mod, BooleanOption option) {
        this.option = option;
        this.name = option.getName();
        this.module = mod;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        RenderUtil.drawBorderedRect(this.x + 6, this.y + 6, this.x + 18, this.y + 18, 1.0,
                this.option.getValue() ? (int) ThemeModule.color : 0, -1);
        RenderUtil.font.drawString(this.name, this.x + 24, this.y + 8, -1);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (this.isHovered(mouseX, mouseY, this.x, this.y, this.width, this.height - 4)) {
            this.option.setValue(!this.option.getValue());
        }
    }
}
