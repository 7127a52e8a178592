package teldemex;

import net.minecraft.client.c_2;

/**
 * The dynamic lights' settings: water dims the light and the player's own hand gives light.
 */
public class Config
{
    public static boolean isClearWater()
    {
        return false;
    }

    public static boolean isDynamicHandLight()
    {
        return true;
    }

    public static int clamp(int value, int min, int max)
    {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max)
    {
        return Math.max(min, Math.min(max, value));
    }

    public static c_2 getMinecraft()
    {
        return c_2.s();
    }
}
