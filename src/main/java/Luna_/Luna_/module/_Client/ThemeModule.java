package Luna_.Luna_.module._Client;

import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.options.NumberOption;

import java.awt.Color;

/**
 * Holds the click GUI's colour: its "Color" option, shown as a ColorSlider, sets the static color.
 */
public class ThemeModule extends ModuleClient {
    public static double color = new Color(75, 177, 219).getRGB();

    public ThemeModule() {
        super("Theme", 0, ModuleCategory.SECOND, false);
        new NumberOption(this, "Color", color, 0, 255) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                color = getValue().doubleValue();
            }
        };
    }

    @Override
    public String getDescription() {
        return "The click GUI's colour";
    }
}
