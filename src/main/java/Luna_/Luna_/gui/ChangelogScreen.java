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
      	    y var3 = y.Luna_IiiiI1i1I;
      	    var3.i1().I1();
      	    var3.i1().Luna_IiiiI1i1I((double)0, (double) height, (double) -90.0F, (double) 0.0F, (double) 1.0F);
      	    var3.i1().Luna_IiiiI1i1I((double) width, (double) height, (double) -90.0F, (double) 1.0F, (double) 1.0F);
      	    var3.i1().Luna_IiiiI1i1I((double) width, (double)0, (double) -90.0F, (double) 1.0F, (double)0);
      	    var3.i1().Luna_IiiiI1i1I((double)0, (double)0, (double) -90.0F, (double)0, (double)0);
      	    var3.I1();
      	    GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            v.Luna_IiiiI1i1I((double)1, (double)-5, (double)1 + v_2, (double)100000 + w, -1610612736);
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
        luna.luna.render.Fonts.main.drawString("§lWHEN USING THIS VERSION PLEASE FORWARD ANY BUGS TO §4DevUser#0000§r §lON DISCORD!", (float) (v_2 / 2 - 325), (float) (w / 2 - 175), getHueRgb(6000, 64636));
        luna.luna.render.Fonts.main.drawString("§lBuild 8 Changelog.", (float) (v_2 / 2 - 310), (float) (w / 2 - 145), getHueRgb(6000, 64636));
        luna.luna.render.Fonts.main.drawString("§a+ §fAdded Guardian speed modes.", (float) (v_2 / 2 - 280), (float) (w / 2 - 135), 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fNew Guardian Flight.", (float) (v_2 / 2 - 280), (float) (w / 2 - 125), 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fFixed up arraylist.", (float) (v_2 / 2 - 280), (float) (w / 2 - 115), 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fImproved Killaura.", (float) (v_2 / 2 - 280), (float) (w / 2 - 105), 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fFixed a Lot of Bugs.", (float) (v_2 / 2 - 280), (float) (w / 2 - 95), 1048575);
        luna.luna.render.Fonts.main.drawString("§a+ §fClickGui Edit.", (float) (v_2 / 2 - 280), (float) (w / 2 - 85), 1048575);
        luna.luna.render.Fonts.main.drawString("§6| §fCape for Player.", (float) (v_2 / 2 - 280), (float) (w / 2 - 75), 1048575);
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

                c_2.s();
                Color color = new Color(Color.HSBtoRGB((float) (c_2.d.aa / 60D + Math.sin((rainbowstep) / 60.0 * 1.5707963267948966)) % 1.0F, 0.5882353f, 1f));
                final int rgb = (new Color(color.getRed(), color.getGreen(), color.getBlue(), 200)).getRGB();

                return rgb;
    }
    public static double rainbowSpeed = 1.5D;

    public static Color getFadedHueColor(long offset, float fade)
    {
        float hue = (System.nanoTime() + offset) / 10000000000.0F % 1.0F;
        long color = Long.parseLong(Integer.toHexString(Integer.valueOf(Color.HSBtoRGB(hue, 1.0F, 1.0F)).intValue()), 16);
        Color c = new Color((int)color);
        return new Color((float)c.getRed() / 255.0F * fade, (float)c.getGreen() / 255.0F * fade, (float)c.getBlue() / 255.0F * fade, (float)c.getAlpha() / 255.0F);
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
