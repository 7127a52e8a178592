/*
 * Slider widget that shows a NumberOption as a filled bar with its name and value, and sets the
 * value from the mouse position while dragging. A left click inside toggles dragging and a release
 * clears it, while CategoryPanel positions the widget and calls mouseDragged before drawScreen on
 * each frame. Options whose max is at most 10 keep one decimal place, and larger ones are stored
 * as whole numbers.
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

public class NumberSlider extends GuiComponent {

    private NumberOption option;
    private boolean dragging = false;
    public static int accentColor = RenderUtil.toRgb(new Color(75, 177, 219));
    public int trackColor = RenderUtil.toRgb(new Color(57, 57, 57)),
            knobColor = RenderUtil.toRgb(new Color(116, 121, 122));

    int fillColor;
    ThemeModule theme;

    public NumberSlider(ModuleClient mod, NumberOption value) {
        this.option = value;
        this.name = value.getName();
        this.module = mod;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        RenderUtil.drawBorderedRect(this.x + 6, this.y + 2, this.x + this.width, this.y + this.height - 2, 1.0, this.knobColor,this.trackColor);
        this.fillColor = RenderUtil.ColorUtil.blend(new Color((int)ThemeModule.color),
                new Color((int)ThemeModule.color), 1.0).getRGB();

        double value = this.option.getValue().doubleValue();
        double min = this.option.getMin();
        double max = this.option.getMax();
        // At max the fill spans width - 8 pixels. Example: width 200, range 0 to 10 and value 2.5
        // give 192 * 0.25 = 48 pixels.
        double sliderWidth = (this.width - 8) * (value - min) / (max - min);

        RenderUtil.drawRect(this.x + 7, this.y + 3, this.x + 7 + (int) sliderWidth,
                this.y + this.height - 3, this.fillColor);
        RenderUtil.font.drawString(t.BOLD + this.name + ":", this.x + 10, this.y + 6, -1);
        // The value text is right-aligned 6 pixels from the right edge.
        RenderUtil.font.drawString(t.BOLD + String.valueOf(this.option.getValue()),this.x
                + this.width - ScreenUtil.getFontRenderer().getStringWidth(String.valueOf(this.option.getValue())) - 6,
                this.y + 6, -1);
    }

    @Override
    public void mouseDragged(int mouseX, int mouseY) {
        if (this.dragging) {
            double newVal = Math.round((this.option.getMin() + ((mouseX - this.x - 1) * ((this.option.getMax() - this.option.getMin()) / 85))) * 100.0) / 100.0;

            if (newVal > this.option.getMax()) {
                newVal = this.option.getMax();
            }

            if (newVal < this.option.getMin()) {
                newVal = this.option.getMin();
            }

            // Offset of the mouse from x, clamped to 0..width; the stored value is diff/width of
            // the range above min.
            double diff = Math.min(this.width, Math.max(0, mouseX - this.x));

            // At or to the left of x, the value is set to min.
            if (diff == 0) {
                this.option.setValue(Double.valueOf(this.option.getMin()));
            } else {
                double min = this.option.getMin();
                double max = this.option.getMax();

                // Example: range 0 to 5, width 200 and the mouse at x + 50 give 1.25, stored as
                // 1.3. Range 0 to 100 with the mouse at x + 73 gives 36.5, stored as the Long 37.
                if (this.option.getMax() <= 10.0) {
                    this.option.setValue(Double.valueOf(roundValue((diff / this.width
                            * (max - min) + min), 1)));
                } else {
                    this.option.setValue(Long.valueOf(Math.round(roundValue((diff / this.width
                            * (max - min) + min), 2))));
                }
            }
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        // The hit box starts 1 pixel below the top and is 3 pixels shorter; a second left click
        // inside stops dragging.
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
