// Stand-in for the game client: loads images from the class path into GL textures and binds them.
package net.minecraft.client.d;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.q.af;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class TextureManager {
    private final Map<String, Integer> textures = new HashMap<>();

    public void Luna_IiiiI1i1I(af location) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(location.path, this::load));
    }

    private int load(String path) {
        try (InputStream in = TextureManager.class.getResourceAsStream("/" + path)) {
            BufferedImage image = ImageIO.read(in);
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            ByteBuffer buffer = BufferUtils.createByteBuffer(pixels.length * 4);
            buffer.asIntBuffer().put(pixels);
            int id = GL11.glGenTextures();
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
            GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
            GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, image.getWidth(), image.getHeight(), 0,
                    GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, buffer);
            return id;
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Missing texture " + path, e);
        }
    }
}
