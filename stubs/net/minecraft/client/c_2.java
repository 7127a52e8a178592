// Stand-in for the game client: the game itself, holding the session, the world, the player,
// the open screen and the display; it runs ticks and frames and hands keys to the mod.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import Luna_.Luna_.core.ClientCore;
import net.minecraft.client.I.U;
import net.minecraft.client.I.aw;
import net.minecraft.client.d.FontRenderer;
import net.minecraft.client.d.TextureManager;
import net.minecraft.client.d.u;
import net.minecraft.h.NetHandler;
import net.minecraft.q.ai;
import teldemex.DynamicLightManager;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class c_2 {
    public ai g_2 = new ai("Player", "", "", "legacy");
    private static c_2 instance;
    public static net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client d;
    public static net.minecraft.client._Client.g a_3;
    public static PlayerController i1 = new PlayerController();
    public static FontRenderer h_2 = new FontRenderer();
    public U j_2;
    public int IIIII1 = 1024, I = 768;
    public int guiScale = 1;
    public int mouseX, mouseY;
    public final Timer I_Client = new Timer();
    public final u renderGlobal = new u();
    public final File gameDir = new File(".");
    public final List<String> chat = new ArrayList<>();
    private final TextureManager textureManager = new TextureManager();

    public static c_2 s() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public static NetHandler o() {
        return d.Luna_IiiiI1i1I;
    }

    /** Loads a new world with the player standing in it. */
    public void loadWorld(net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client player) {
        a_3 = new net.minecraft.client._Client.g();
        renderGlobal.world = a_3;
        d = player;
        a_3.spawnEntity(player, true);
    }

    public TextureManager H() {
        return textureManager;
    }

    public net.minecraft.b.a_2 V() {
        return d;
    }

    /** Opens a screen, or closes the open one with null. */
    public void Luna_IiiiI1i1I(U screen) {
        j_2 = screen;
        if (screen != null) {
            aw resolution = new aw(this, IIIII1, I);
            screen.setWorldAndResolution(this, resolution.getScaledWidth(), resolution.getScaledHeight());
        }
    }

    /** A key press goes to the open screen, else to the mod. */
    public void pressKey(char typed, int key) throws java.io.IOException {
        if (j_2 != null) {
            j_2.keyTyped(typed, key);
        } else {
            ClientCore.onKey(key);
        }
    }

    public void runTick() {
        d.aa++;
        DynamicLightManager.updateLights(renderGlobal);
        ClientCore.onTick();
    }

    public void drawFrame() {
        aw resolution = new aw(this, IIIII1, I);
        GL11.glViewport(0, 0, IIIII1, I);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, resolution.getScaledWidth(), resolution.getScaledHeight(), 0, 1000, 3000);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0, 0, -2000);
        GL11.glClearColor(0.2F, 0.3F, 0.5F, 1);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        ClientCore.onRender();
        if (j_2 != null) {
            j_2.Luna_IiiiI1i1I(mouseX, mouseY, I_Client.i1);
        }
        Display.update();
    }

    public static class Timer {
        public float i1;
    }

    /** Records each window click as {window, slot, button, mode}. */
    public static class PlayerController {
        public final List<int[]> clicks = new ArrayList<>();

        public void Luna_IiiiI1i1I(int window, int slot, int button, int mode, net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client player) {
            clicks.add(new int[]{window, slot, button, mode});
        }
    }
}
