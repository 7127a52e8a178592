package Luna_.Luna_.utils;

import luna.luna.render.Fonts;

public class ScreenUtil {

    public static Fonts getFontRenderer() {
        return Fonts.main;
    }
}
