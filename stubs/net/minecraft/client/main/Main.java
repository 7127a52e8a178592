// Stand-in for the game client's start: it builds the stand-in game with a player and two others
// on a stone floor, opens the window, starts the mod and turns each typed line into input:
// "key NAME", "click X Y [BUTTON]", "drag X Y", "release X Y", "esc", or a chat line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingQueue;

import Luna_.Luna_.core.ClientCore;
import net.minecraft.client.c_2;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Main {
    private static final String EOF = "\0";

    public static void main(String[] args) throws Exception {
        c_2 mc = c_2.s();
        mc.loadWorld(new net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client("Player"));
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                c_2.a_3.setBlock(x, -1, z, net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.stone);
            }
        }
        for (String name : new String[]{"Alex", "Sam"}) {
            net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client other = new net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(name);
            other.setPosition(name.length() * 2, 0, 3);
            c_2.a_3.spawnEntity(other, true);
        }
        Display.setDisplayMode(new DisplayMode(mc.IIIII1, mc.I));
        Display.create();
        ClientCore.start();

        LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (Exception ignored) {
            }
            lines.add(EOF);
        });
        reader.setDaemon(true);
        reader.start();

        run:
        while (!Display.isCloseRequested()) {
            for (String line; (line = lines.poll()) != null; ) {
                if (line.equals(EOF)) {
                    break run;
                }
                handle(mc, line.trim());
            }
            mc.runTick();
            mc.drawFrame();
            Display.sync(20);
        }
        Display.destroy();
    }

    private static void handle(c_2 mc, String line) throws Exception {
        String[] parts = line.split(" +");
        int key = parts[0].equals("key") && parts.length == 2 ? Keyboard.getKeyIndex(parts[1].toUpperCase()) : 0;
        if (key != 0) {
            mc.pressKey(parts[1].length() == 1 ? parts[1].toLowerCase().charAt(0) : 0, key);
        } else if (parts[0].equals("esc")) {
            mc.pressKey((char) 27, 1);
        } else if (parts[0].matches("click|drag|release") && parts.length >= 3) {
            mc.mouseX = Integer.parseInt(parts[1]);
            mc.mouseY = Integer.parseInt(parts[2]);
            if (mc.j_2 != null && parts[0].equals("click")) {
                mc.j_2.mouseClicked(mc.mouseX, mc.mouseY, parts.length > 3 ? Integer.parseInt(parts[3]) : 0);
            } else if (mc.j_2 != null && parts[0].equals("release")) {
                mc.j_2.mouseReleased(mc.mouseX, mc.mouseY, 0);
            }
        } else {
            c_2.d.I1(line);
        }
    }
}
