package Luna_.Luna_;

import Luna_.Luna_.core.ClientCore;
import Luna_.Luna_.utils.FileUtil;
import java.nio.ByteBuffer;
import net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client;
import net.minecraft.client.c_2;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** Starts the stand-in game and the mod once for all tests, as the host's start does. */
public final class TestGame {
    private static boolean started;

    /** The game with the mod started and a fresh world holding only the player; chat cleared. */
    public static c_2 start() {
        c_2 mc = c_2.s();
        mc.loadWorld(new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client("Player"));
        mc.Luna_IiiiI1i1I(null);
        mc.chat.clear();
        if (!started) {
            started = true;
            FileUtil.getFile("Modules").delete();
            ClientCore.start();
        }
        return mc;
    }

    /** As start, with the window open for drawing. */
    public static c_2 startWithDisplay() throws Exception {
        c_2 mc = start();
        if (!Display.isCreated()) {
            Display.setDisplayMode(new DisplayMode(mc.IIIII1, mc.I));
            Display.create();
        }
        return mc;
    }

    /** The RGB of one pixel of the read buffer, counted from the window's top left. */
    public static int pixel(int x, int y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels(x, c_2.s().I - 1 - y, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 255) << 16 | (rgb.get(1) & 255) << 8 | rgb.get(2) & 255;
    }
}
