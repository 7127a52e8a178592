package Luna_.Luna_.gui;

import java.awt.Color;

import net.minecraft.client.I.U;
import net.minecraft.client.I.ao;
import net.minecraft.client.I.c;
import net.minecraft.client.I.v;
import net.minecraft.client.c_2;
import net.minecraft.client.d.r;
import net.minecraft.client.d.y;
import net.minecraft.q.af;

import org.lwjgl.opengl.GL11;

public class ChangelogScreen extends U
{
    private U parentScreen;
    private ao hoverPanel;
    private TextField scrollPanel;
    private String title;
    private boolean showTitle;
    private static final af BACKGROUND_IMAGE = new af("luna/LunaBG1.jpg");
    public void setParentScreen(U parentScreen)
    {
        this.parentScreen = parentScreen;
    }
    public void drawBackground(int width, int height)
  	{
        	GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDepthMask(false);
      	    r.i1(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
      	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
      	    GL11.glDisable(GL11.GL_ALPHA_TEST);
      	    t_2.H().Luna_IiiiI1i1I(BACKGROUND_IMAGE);
      	    y tessellator = y.Luna_IiiiI1i1I;
      	    tessellator.i1().I1();
      	    tessellator.i1().Luna_IiiiI1i1I(0, height, -90.0, 0.0, 1.0);
      	    tessellator.i1().Luna_IiiiI1i1I(width, height, -90.0, 1.0, 1.0);
      	    tessellator.i1().Luna_IiiiI1i1I(width, 0, -90.0, 1.0, 0);
      	    tessellator.i1().Luna_IiiiI1i1I(0, 0, -90.0, 0, 0);
      	    tessellator.I1();
      	    GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            v.Luna_IiiiI1i1I(1, -5, 1 + v_2, 100000 + w, -1610612736);
  	}
    @Override
    public void Luna_IiiiI1i1I(c button)
    {
        int buttonId = button.k_3;
        if (buttonId == 0)
        {
            t_2.Luna_IiiiI1i1I(this.parentScreen);
        }
    }
    @Override
    public void Luna_IiiiI1i1I()
    {
        x_2.add(new c(0, v_2 / 2 + 4 + 76, w - 24, 75, 20, "Cancel"));
    }
    @Override
    public void Luna_IiiiI1i1I(int mouseX, int mouseY, float partialTicks)
    {
        drawBackground(v_2, w);
        luna.luna.render.Fonts.main.drawString("§lWHEN USING THIS VERSION PLEASE FORWARD ANY BUGS TO §4DevUser#0000§r §lON DISCORD!", v_2 / 2 - 325, w / 2 - 175, getHueRgb(6000, 64636));
        luna.luna.render.Fonts.main.drawString("§lBuild 8 Changelog.", v_2 / 2 - 310, w / 2 - 145, getHueRgb(6000, 64636));
        luna.luna.render.Fonts.main.drawString("§a+ §fAdded Guardian speed modes.", v_2 / 2 - 280, w / 2 - 135, 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fNew Guardian Flight.", v_2 / 2 - 280, w / 2 - 125, 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fFixed up arraylist.", v_2 / 2 - 280, w / 2 - 115, 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fImproved Killaura.", v_2 / 2 - 280, w / 2 - 105, 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fFixed a Lot of Bugs.", v_2 / 2 - 280, w / 2 - 95, 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fClickGui Edit.", v_2 / 2 - 280, w / 2 - 85, 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fCape for Player.", v_2 / 2 - 280, w / 2 - 75, 1048575);
        if (this.showTitle)
        {
            Luna_IiiiI1i1I(c_2.h_2, this.title, v_2 / 2, 30, 16711680);
        }
    }
    private int getRainbowColor()
    {
        int rainbowstep = 0;
        rainbowstep = (int) (rainbowstep + rainbowSpeed);

        if (rainbowstep > 50)
        {
            rainbowstep = 0;
        }

                Color color = new Color(Color.HSBtoRGB((float) (c_2.d.aa / 60D + Math.sin((rainbowstep) / 60.0 * 1.5707963267948966)) % 1.0F, 0.5882353f, 1f));
                return (new Color(color.getRed(), color.getGreen(), color.getBlue(), 200)).getRGB();
    }
    public static double rainbowSpeed = 1.5D;

    public static Color getFadedHueColor(long offset, float fade)
    {
        float hue = (System.nanoTime() + offset) / 10000000000.0F % 1.0F;
        long color = Long.parseLong(Integer.toHexString(Color.HSBtoRGB(hue, 1.0F, 1.0F)), 16);
        Color c = new Color((int)color);
        return new Color(c.getRed() / 255.0F * fade, c.getGreen() / 255.0F * fade, c.getBlue() / 255.0F * fade, c.getAlpha() / 255.0F);
    }
    public static int getHueRgb(int speed, int offset){
        float hue = (System.currentTimeMillis() + offset) % speed;
        hue /= speed;
        return Color.getHSBColor(hue, 1F, 1F).getRGB();
    }
    public static int packArgb(int r, int g, int b, int a) {
        return (a << 24) + (r << 16) + (g << 8) + b;
    }
}
