/*
 * Static helpers for immediate-mode OpenGL drawing: 2D rectangles (filled, bordered, outlined or
 * gradient-shaded) from packed ARGB ints, 3D lines and faces built from a mask object's six
 * coordinate fields, tick interpolation of positions, and ARB shader compilation. Most 2D helpers
 * turn blending on and texturing off for their own draw, then leave texturing enabled and blending
 * disabled, whatever the caller had set before. The border helpers drawThickRect,
 * drawLineBorderRect and drawGradientRectWithBorder are built on drawRect and drawGradientRect, so
 * changing how those two handle state changes every border helper too. The 3D routines either
 * issue glBegin/glEnd pairs directly or feed vertices through the worldRenderer obtained from
 * net.minecraft.client.d.y.Luna_IiiiI1i1I and call tessellator.I1() after each vertex group.
 */
package Luna_.Luna_.utils;

import static org.lwjgl.opengl.ARBShaderObjects.*;
import static org.lwjgl.opengl.GL11.*;

import java.awt.Color;

import net.minecraft.b.a_2;
import net.minecraft.client.I.aw;
import net.minecraft.client.c_2;

import org.lwjgl.opengl.GL11;

public class RenderUtils {

	/**
	 * Built once, when the class is first loaded, so it holds the c_2.s() values from that moment;
	 * getScaledResolution builds a new aw on each call instead.
	 */
	private static final aw scaledResolution = new aw(c_2.s(),
			c_2.s().IIIII1, c_2.s().I);

	/**
	 * Reads the current c_2.s() fields on every call, so the result is not tied to the values
	 * captured in the static field.
	 */
	public static final aw getScaledResolution() {
		return new aw(c_2.s(),
				c_2.s().IIIII1, c_2.s().I);
	}

	/**
	 * Draws four bars, each width thick, around the rectangle using drawRect. With center true
	 * each bar straddles its edge; with center false each bar lies wholly outside it. For width 2
	 * and posX 10, the left bar spans x 9 to 11 when centred and x 8 to 10 otherwise. In both
	 * modes the vertical bars reach half a width past posY and posY2.
	 */
	public static void drawThickRect(float posX, float posY, float posX2,
			float posY2, float width, int color, boolean center) {
		float corners = width / 2.0F;
		float side = width / 2.0F;

		if (center) {
			drawRect(posX - side, posY - corners, posX + side, posY2 + corners,
					color);
			drawRect(posX2 - side, posY - corners, posX2 + side, posY2 + corners,
					color);
			drawRect(posX - corners, posY - side, posX2 + corners, posY + side,
					color);
			drawRect(posX - corners, posY2 - side, posX2 + corners, posY2 + side,
					color);
		} else {
			drawRect(posX - width, posY - corners, posX, posY2 + corners, color);
			drawRect(posX2, posY - corners, posX2 + width, posY2 + corners, color);
			drawRect(posX - corners, posY - width, posX2 + corners, posY, color);
			drawRect(posX - corners, posY2, posX2 + corners, posY2 + width, color);
		}
	}

	/**
	 * The factor c_2.s().I_Client.i1 blends from then toward now. With then 10, now 12 and factor
	 * 0.25 the result is 10.5. The argument order is the reverse of lerp's: the end value comes
	 * first.
	 */
	public static double interpolateTicks(double now, double then) {
		return then + (now - then) * (c_2.s().I_Client.i1);
	}

	/**
	 * Interpolates each axis pair (u_2 from T, v_2 from U_2, w_2 from V) and subtracts the
	 * matching static field of I1i111i1iiiiiiiiii11111.C. It returns a three-element array in x,
	 * y, z order.
	 */
	public static double[] getRenderPosition(a_2 entity) {
		double posX = interpolateTicks(entity.u_2, entity.T)
				- net.minecraft.client.d.I1i111i1iiiiiiiiii11111.C.Luna_IiiiI1i1I;
		double posY = interpolateTicks(entity.v_2, entity.U_2)
				- net.minecraft.client.d.I1i111i1iiiiiiiiii11111.C.I1;
		double posZ = interpolateTicks(entity.w_2, entity.V)
				- net.minecraft.client.d.I1i111i1iiiiiiiiii11111.C.i1;
		return new double[] { posX, posY, posZ };
	}

	/**
	 * Returns 0 without throwing if the shader object cannot be created. A failed compile throws
	 * with the info log, and the catch block deletes the object before rethrowing, so a failing
	 * call hands no shader handle back to the caller.
	 */
	public static int compileShader(final String shaderCode, final int shaderType)
			throws Exception {
		int shader = 0;
		try {
			shader = glCreateShaderObjectARB(shaderType);
			if (shader == 0)
				return 0;
			glShaderSourceARB(shader, shaderCode);
			glCompileShaderARB(shader);
			if (glGetObjectParameteriARB(shader, GL_OBJECT_COMPILE_STATUS_ARB) == GL11.GL_FALSE)
				throw new RuntimeException("Error creating shader: "
						+ getShaderInfoLog(shader));

			return shader;
		} catch (final Exception exc) {
			glDeleteObjectARB(shader);
			throw exc;
		}
	}

	/**
	 * Queries the log length first, then asks for exactly that many characters of the log.
	 */
	public static String getShaderInfoLog(final int obj) {
		return glGetInfoLogARB(obj, glGetObjectParameteriARB(obj, GL_OBJECT_INFO_LOG_LENGTH_ARB));
	}

	/**
	 * The gradient is filled first so that the border, drawn second, sits on top of it.
	 */
	public static void drawGradientRectWithBorder(float posX, float posY,
			float posX2, float posY2, float width, int color, int startColor,
			int endColor, boolean center) {
		drawGradientRect(posX, posY, posX2, posY2, startColor, endColor);
		drawThickRect(posX, posY, posX2, posY2, width, color, center);
	}

	/**
	 * Six two-vertex GL_LINE_LOOPs, so each loop draws a single segment. Each segment joins
	 * opposite corners of one box face, giving one diagonal on each of the six faces. The first
	 * argument of each vertex is Luna_IiiiI1i1I or IIIII1, the second I1 or I, the third i1 or
	 * I_Client. The current GL colour and line width are used.
	 */
	public static void drawBoxWireframe(
			net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client mask) {
		glPushMatrix();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1, mask.i1);
		glVertex3d(mask.IIIII1, mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1, mask.I_Client);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.i1);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I1, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.I_Client);
		glEnd();
		glPopMatrix();
	}

	/**
	 * The background is filled first. The eight vertices form four GL_LINES segments: left, right,
	 * top and bottom edges. The & 255 mask removes the sign bits that >> carries down, so
	 * 0x80FF0000 still gives alpha 128/255 (about 0.5) and red 1.
	 */
	public static void drawOutlineRect(float x, float y, float x2, float y2,
			float lineWidth, int lineColor, int bgColor) {
		drawRect(x, y, x2, y2, bgColor);
		float alpha = (lineColor >> 24 & 255) / 255.0F;
		float red = (lineColor >> 16 & 255) / 255.0F;
		float green = (lineColor >> 8 & 255) / 255.0F;
		float blue = (lineColor & 255) / 255.0F;
		glEnable(GL_BLEND);
		glDisable(GL_TEXTURE_2D);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		glEnable(GL_LINE_SMOOTH);
		glPushMatrix();
		glColor4f(red, green, blue, alpha);
		glLineWidth(lineWidth);
		glBegin(GL_LINES);
		glVertex2d(x, y);
		glVertex2d(x, y2);
		glVertex2d(x2, y2);
		glVertex2d(x2, y);
		glVertex2d(x, y);
		glVertex2d(x2, y);
		glVertex2d(x, y2);
		glVertex2d(x2, y2);
		glEnd();
		glPopMatrix();
		glEnable(GL_TEXTURE_2D);
		glDisable(GL_BLEND);
		glDisable(GL_LINE_SMOOTH);
	}

	/**
	 * Each border bar is drawn with drawRect and lies outside the rectangle, lineWidth thick. The
	 * top and bottom bars reach a fixed 1 unit past x and x2, not lineWidth. Every drawRect call
	 * sets and resets blending and texturing on its own.
	 */
	public static void drawLineBorderRect(float x, float y, float x2, float y2,
			float lineWidth, int lineColor, int bgColor) {
		drawRect(x, y, x2, y2, bgColor);
		glEnable(GL_BLEND);
		glDisable(GL_TEXTURE_2D);
		drawRect(x - 1.f, y, x2 + 1, y - lineWidth, lineColor);
		drawRect(x, y, x - lineWidth, y2, lineColor);
		drawRect(x - 1.f, y2, x2 + 1, y2 + lineWidth, lineColor);
		drawRect(x2, y, x2 + lineWidth, y2, lineColor);
		glEnable(GL_TEXTURE_2D);
		glDisable(GL_BLEND);
	}

	/**
	 * Not clamped: pct 0 gives from, 1 gives to, and 1.5 with from 0 and to 10 gives 15.
	 */
	public static double lerp(final double from, final double to, final double pct) {
		return from + (to - from) * pct;
	}

	/**
	 * Gives the same value as interpolateTicks(c_2.s().d.u_2, c_2.s().d.T), with no offset
	 * subtracted, unlike getRenderPosition. The Y and Z versions below follow the same pattern.
	 */
	public static double getInterpolatedX() {
		return lerp(c_2.s().d.T,
				c_2.s().d.u_2, c_2.s().I_Client.i1);
	}

	public static double getInterpolatedY() {
		return lerp(c_2.s().d.U_2,
				c_2.s().d.v_2, c_2.s().I_Client.i1);
	}

	public static double getInterpolatedZ() {
		return lerp(c_2.s().d.V,
				c_2.s().d.w_2, c_2.s().I_Client.i1);
	}

	public static void drawFilledBox(
			net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client mask) {
		net.minecraft.client.d.D worldRenderer = net.minecraft.client.d.y.Luna_IiiiI1i1I
				.i1();
		net.minecraft.client.d.y tessellator = net.minecraft.client.d.y.Luna_IiiiI1i1I;
		worldRenderer.I1();
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1, mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I, mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);

		tessellator.I1();

		worldRenderer.I1();
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.i1);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.i1);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);

		tessellator.I1();

		worldRenderer.I1();
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I, mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I, mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I, mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I, mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I, mask.i1);

		tessellator.I1();

		worldRenderer.I1();

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1, mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I1, mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.i1);

		tessellator.I1();

		worldRenderer.I1();

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);

		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.i1);

		tessellator.I1();

		worldRenderer.I1();

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);

		tessellator.I1();

	}

	/**
	 * Each channel, 0 to 255, is divided by 255, so alpha 128 becomes about 0.5.
	 */
	public static void setColor(Color color) {
		glColor4f(color.getRed() / 255f, color.getGreen() / 255f,
				color.getBlue() / 255f, color.getAlpha() / 255f);
	}

	/**
	 * Expects ARGB packing: 0xFF00FF00 gives alpha 1, red 0, green 1, blue 0. A value with a zero
	 * top byte, such as 0x00FF0000, sets alpha to 0.
	 */
	public static void setColorHex(int color) {
		float alpha = (color >> 24 & 255) / 255.0F;
		float red = (color >> 16 & 255) / 255.0F;
		float green = (color >> 8 & 255) / 255.0F;
		float blue = (color & 255) / 255.0F;
		glColor4f(red, green, blue, alpha);
	}

	public static void drawGradientRect(float left, float top, float right,
			float bottom, int startColor, int endColor) {
		// Smooth shading is needed for the two colours to blend across the quad. It is set back to
		// flat afterwards, with texturing back on and blending off.
		glEnable(GL_BLEND);
		glDisable(GL_TEXTURE_2D);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		glShadeModel(GL_SMOOTH);
		glBegin(GL_QUADS);
		// startColor goes on the bottom two vertices and endColor on the top two, so the gradient
		// runs from bottom to top.
		setColorHex(startColor);
		glVertex2f(left, bottom);
		glVertex2f(right, bottom);
		setColorHex(endColor);
		glVertex2f(right, top);
		glVertex2f(left, top);
		glEnd();
		glShadeModel(GL_FLAT);
		glEnable(GL_TEXTURE_2D);
		glDisable(GL_BLEND);
	}

	/**
	 * Twelve two-vertex line loops. Each face gets both of its diagonals, forming a cross on every
	 * face rather than tracing the box edges.
	 */
	public static void drawBoxEdges(
			net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client mask) {
		glPushMatrix();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I1, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1, mask.i1);
		glVertex3d(mask.IIIII1, mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I, mask.i1);
		glVertex3d(mask.IIIII1, mask.I1, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1,
				mask.I_Client);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I,
				mask.I_Client);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I1, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1,
				mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I, mask.i1);

		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I1, mask.i1);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I, mask.i1);
		glVertex3d(mask.IIIII1, mask.I,
				mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I, mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I,
				mask.I, mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);
		glVertex3d(mask.IIIII1, mask.I1,
				mask.I_Client);
		glEnd();
		glBegin(GL11.GL_LINE_LOOP);
		glVertex3d(mask.IIIII1, mask.I1,
				mask.i1);
		glVertex3d(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);
		glEnd();
		glPopMatrix();
	}

	public static void drawBoxOutlineStrip(
			net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client mask) {
		net.minecraft.client.d.D worldRenderer = net.minecraft.client.d.y.Luna_IiiiI1i1I
				.i1();
		net.minecraft.client.d.y tessellator = net.minecraft.client.d.y.Luna_IiiiI1i1I;

		worldRenderer.Luna_IiiiI1i1I(GL_LINE_STRIP);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);

		tessellator.I1();

		worldRenderer.Luna_IiiiI1i1I(GL_LINE_STRIP);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I, mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);

		tessellator.I1();

		worldRenderer.Luna_IiiiI1i1I(GL_LINES);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1, mask.i1);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I1, mask.i1);
		worldRenderer.I1(mask.IIIII1, mask.I, mask.i1);

		worldRenderer.I1(mask.IIIII1, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.IIIII1, mask.I,
				mask.I_Client);

		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I1,
				mask.I_Client);
		worldRenderer.I1(mask.Luna_IiiiI1i1I, mask.I,
				mask.I_Client);

		tessellator.I1();
	}

	/**
	 * The corners need no ordering, because the quad is built from all four combinations of x1/x2
	 * and y1/y2; swapping them only reverses the vertex order. Afterwards blending and line
	 * smoothing are off and texturing is on, whatever they were before.
	 */
	public static void drawRect(float x1, float y1, float x2, float y2, int col1) {
		float alpha = (col1 >> 24 & 255) / 255.0F;
		float red = (col1 >> 16 & 255) / 255.0F;
		float green = (col1 >> 8 & 255) / 255.0F;
		float blue = (col1 & 255) / 255.0F;
		glEnable(GL_BLEND);
		glDisable(GL_TEXTURE_2D);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		glEnable(GL_LINE_SMOOTH);
		glPushMatrix();
		glColor4f(red, green, blue, alpha);
		glBegin(GL_QUADS);
		glVertex2d(x2, y1);
		glVertex2d(x1, y1);
		glVertex2d(x1, y2);
		glVertex2d(x2, y2);
		glEnd();
		glPopMatrix();
		glEnable(GL_TEXTURE_2D);
		glDisable(GL_BLEND);
		glDisable(GL_LINE_SMOOTH);
	}

	/**
	 * Unlike drawRect, this never touches blending, so alpha only has an effect if the caller
	 * already has blending enabled.
	 */
	public static void drawSolidRect(float x1, float y1, float x2, float y2,
			int col1) {
		float alpha = (col1 >> 24 & 255) / 255.0F;
		float red = (col1 >> 16 & 255) / 255.0F;
		float green = (col1 >> 8 & 255) / 255.0F;
		float blue = (col1 & 255) / 255.0F;
		glDisable(GL_TEXTURE_2D);
		glEnable(GL_LINE_SMOOTH);
		glPushMatrix();
		glColor4f(red, green, blue, alpha);
		glBegin(GL_QUADS);
		glVertex2d(x2, y1);
		glVertex2d(x1, y1);
		glVertex2d(x1, y2);
		glVertex2d(x2, y2);
		glEnd();
		glPopMatrix();
		glEnable(GL_TEXTURE_2D);
		glDisable(GL_LINE_SMOOTH);
	}

	/**
	 * Passing true disables the GL depth test, so later draws are not hidden by nearer geometry.
	 * Passing false enables the depth test but turns depth writes off and disables face culling.
	 * The net.minecraft.client.d.k calls differ between the two branches.
	 */
	public static void setupDepthState(boolean enable) {
		if (enable) {
			glDisable(GL_DEPTH_TEST);
			net.minecraft.client.d.k.I_Client();
			net.minecraft.client.d.k.Luna_IiiiI1i1I(true);
			net.minecraft.client.d.k.f();
			net.minecraft.client.d.k.r();
		} else {
			glDisable(GL_CULL_FACE);
			glEnable(GL_DEPTH_TEST);
			glDepthMask(false);
			net.minecraft.client.d.k.q();
			net.minecraft.client.d.k.I();
			net.minecraft.client.d.k.e();
		}
	}
}
