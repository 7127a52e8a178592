package Luna_.Luna_.utils;

import static Luna_.Luna_.TestGame.pixel;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import net.minecraft.client.c_2;
import org.lwjgl.opengl.GL11;
import org.junit.jupiter.api.Test;

/** Rectangles drawn in the real window, read back pixel by pixel. */
class RenderUtilTest {
    @Test
    void rectanglesFillTheirAreaInTheirColour() throws Exception {
        c_2 mc = TestGame.startWithDisplay();
        mc.drawFrame();
        GL11.glClearColor(0, 0, 0, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);

        RenderUtil.fillRect(10, 10, 20, 20, 0xFFFF0000);
        RenderUtils.drawRect(40, 10, 60, 30, 0xFF00FF00);
        RenderUtil.drawBorderedRect(70, 10, 110, 50, 4, 0xFF0000FF, 0xFFFFFFFF);
        RenderUtil.drawRect(120, 10, 140, 30, 0x80FF0000);

        assertEquals(0xFF0000, pixel(20, 20));
        assertEquals(0, pixel(35, 20));
        assertEquals(0x00FF00, pixel(50, 20));
        assertEquals(0x0000FF, pixel(90, 30));
        assertEquals(0xFFFFFF, pixel(71, 30));
        assertEquals(0x80, pixel(130, 20) >> 16, 1);

        RenderUtils.drawGradientRect(150, 10, 170, 30, 0x80FF0000, 0x80FF0000);
        assertEquals(0x800000, pixel(160, 20), 0x10000);
        RenderUtils.drawLineBorderRect(180, 10, 200, 30, 2, 0xFF00FF00, 0xFF0000FF);
        assertTrue(GL11.glIsEnabled(GL11.GL_TEXTURE_2D));
    }
}
