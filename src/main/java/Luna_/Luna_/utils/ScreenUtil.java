package Luna_.Luna_.utils;

import luna.luna.render.Fonts;
import net.minecraft.client.I.aw;

public class ScreenUtil {

    public static aw getScaledResolution() {
        return RenderUtils.getScaledResolution();
    }

    public static Fonts getFontRenderer() {
        return Fonts.main;
    }
}
