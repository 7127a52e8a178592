/*
 * Slider widget that turns a horizontal drag into a full-saturation, full-brightness hue and
 * stores its packed RGB int in a NumberOption. A left click inside toggles dragging and a release
 * clears it, while CategoryPanel calls mouseDragged before drawScreen on each frame.
 */
package Luna_.Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.options.NumberOption;
import Luna_.Luna_.utils.ScreenUtil;
import Luna_.Luna_.utils.RenderUtil;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.q.t;

public class ColorSlider extends GuiComponent {

    private NumberOption option;
    private boolean dragging = false;
    public static int accentColor = RenderUtil.toRgb(new Color(75, 177, 219));
    public int trackColor = RenderUtil.toRgb(new Color(57, 57, 57)),
            knobColor = RenderUtil.toRgb(new Color(116, 121, 122));

    int fillColor;
    public ThemeModule theme;

    public ColorSlider(ModuleClient mod, NumberOption value) {
        this.option = value;
        this.name = value.getName();
        this.module = mod;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // fillColor is reset from ThemeModule.color on every frame, so the bar shows the theme
        // color.
        this.fillColor = RenderUtil.ColorUtil.blend(new Color((int) ThemeModule.color), new Color((int) ThemeModule.color), 1.0).getRGB();

        RenderUtil.drawRect(this.x + 6, this.y + 2, this.x + this.width, this.y + this.height - 2,
                this.fillColor);

        // The name is centred on x + 103, using the font renderer's width of the plain name.
        RenderUtil.font.drawString(t.BOLD + this.name, this.x + 100
                - ScreenUtil.getFontRenderer().getStringWidth(this.name) / 2 + 3, this.y + 6, -1);
    }

    @Override
    public void mouseDragged(int mouseX, int mouseY) {
        // Drags take effect only to the left of x + 200.
        if (this.dragging && mouseX < this.x + 200) {
            // Three hue steps per pixel, clamped to the option range. Example: the mouse at x + 41
            // gives 120, which becomes hue 120/255.
            double newVal = Math.round((mouseX - this.x - 1) * 3 * 100.0) / 100.0;

            if (newVal > this.option.max) {
                newVal = this.option.max;
            }

            if (newVal < this.option.min) {
                newVal = this.option.min;
            }

            double diff = Math.min(this.width, Math.max(0, mouseX - this.x));

            // At or to the left of the widget's x, the option is reset to min as a Double instead
            // of a color.
            if (diff == 0) {
                this.option.setValue(Double.valueOf(this.option.min));
                return;
            } else {
                this.option.setValue(Integer.valueOf(Color.getHSBColor((float) (newVal / 255.0), 1.0F, 1.0F).getRGB()));
                this.fillColor = (int) this.option.getRawValue();
            }
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // The hit box starts 1 pixel below the top and is 3 pixels shorter; buttons other than the
        // left one are ignored.
        if (this.isHovered(mouseX, mouseY, this.x, this.y + 1, this.width, this.height - 3)) {
            if (mouseButton != 0) {
                return;
            }
            this.dragging = !this.dragging;
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int state) {
        this.dragging = false;
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
    }

    private static double roundValue(double value, int places) {
        if (places < 0)
            throw new IllegalArgumentException();

        // Rounds HALF_UP on the exact binary value of the double; negative places throw above.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
