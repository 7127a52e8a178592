package teldemex;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.b.a_2;

public class DynamicLightManager
{
    private static Map<Integer, DynamicLight> lights = new HashMap<Integer, DynamicLight>();
    private static long lastUpdateTime = 0L;
    private static final double LIGHT_RADIUS = 7.5D;
    private static final double LIGHT_RADIUS_SQ = LIGHT_RADIUS * LIGHT_RADIUS;
    private static final int MAX_LIGHT_LEVEL = 15;
    private static final int MAX_LIGHT_LEVEL_CLIENT = 15;
    private static final int LIGHT_ITEM_LEVEL = 10;
    private static final int LIGHT_MEDIUM_MOB = 8;
    private static final int LIGHT_LARGE_MOB = 13;
    private static final int LIGHT_SMALL_MOB = 8;
    private static final int LIGHT_SMALL_ITEM = 8;

    public static void onEntityAdded(a_2 entityIn, net.minecraft.client.d.u renderGlobal)
    {
    }

    public static void removeEntityLight(a_2 entityIn, net.minecraft.client.d.u renderGlobal)
    {
        synchronized (lights)
        {
            DynamicLight dynamicLight = lights.remove(IntegerCache.valueOf(entityIn.J()));

            if (dynamicLight != null)
            {
                dynamicLight.updateLitChunks(renderGlobal);
            }
        }
    }

    public static void updateLights(net.minecraft.client.d.u renderGlobal)
    {
        long timeNowMs = System.currentTimeMillis();

        // Refreshes at most once every 50 ms
        if (timeNowMs >= lastUpdateTime + 50L)
        {
            lastUpdateTime = timeNowMs;
            synchronized (lights)
            {
                refreshEntityLights(renderGlobal);

                if (lights.size() > 0)
                {
                    Collection lightsValues = lights.values();
                    Iterator it = lightsValues.iterator();

                    while (it.hasNext())
                    {
                        DynamicLight dynamicLight = (DynamicLight)it.next();
                        dynamicLight.update(renderGlobal);
                    }
                }
            }
        }
    }

    private static void refreshEntityLights(net.minecraft.client.d.u renderGlobal)
    {
        net.minecraft.client._Client.g world = renderGlobal.j();

        if (world != null)
        {
            List entities = world.o();
            Iterator it = entities.iterator();

            while (it.hasNext())
            {
                a_2 entity = (a_2)it.next();

                int lightLevel = getEntityLightLevel(entity);

                if (lightLevel > 0)
                {
                    Integer key = IntegerCache.valueOf(entity.J());
                    DynamicLight dynamicLight = lights.get(key);

                    if (dynamicLight == null)
                    {
                        dynamicLight = new DynamicLight(entity);
                        lights.put(key, dynamicLight);
                    }
                }
                else
                {
                    Integer key = IntegerCache.valueOf(entity.J());
                    DynamicLight dynamicLight = lights.remove(key);

                    if (dynamicLight != null)
                    {
                        dynamicLight.updateLitChunks(renderGlobal);
                    }
                }
            }
        }
    }

    public static int getCombinedLightForBlock(net.minecraft.q.a pos, int combinedLight)
    {
    	double lightPlayer = getDynamicLightLevelAt(pos);
        return applyLightLevel(lightPlayer, combinedLight);
    }

    public static int getCombinedLightForEntity(a_2 entity, int combinedLight)
    {
        double lightPlayer = getEntityLightLevel(entity);
        return applyLightLevel(lightPlayer, combinedLight);
    }

    // Replaces the block light byte when the dynamic light is brighter
    public static int applyLightLevel(double lightPlayer, int combinedLight)
    {
        if (lightPlayer > 0.0D)
        {
            int lightPlayerFF = (int)(lightPlayer * 16.0D);
            int lightBlockFF = combinedLight & 255;

            if (lightPlayerFF > lightBlockFF)
            {
                combinedLight &= -256;
                combinedLight |= lightPlayerFF;
            }
        }

        return combinedLight;
    }

    public static double getDynamicLightLevelAt(net.minecraft.q.a pos)
    {
        double lightLevelMax = 0.0D;

        synchronized (lights)
        {
            Collection lightsValues = lights.values();
            Iterator it = lightsValues.iterator();

            while (it.hasNext())
            {
                DynamicLight dynamicLight = (DynamicLight)it.next();
                int dynamicLightLevel = dynamicLight.getLightLevel();

                if (dynamicLightLevel > 0)
                {
                    double px = dynamicLight.getPosX();
                    double py = dynamicLight.getPosY();
                    double pz = dynamicLight.getPosZ();
                    double dx = pos.b() - px;
                    double dy = pos.c() - py;
                    double dz = pos.d() - pz;
                    double distSq = dx * dx + dy * dy + dz * dz;

                    // Weaker and shorter-ranged light under water
                    if (dynamicLight.isUnderwater() && !Config.isClearWater())
                    {
                        dynamicLightLevel = Config.clamp(dynamicLightLevel - 2, 0, MAX_LIGHT_LEVEL);
                        distSq *= 2.0D;
                    }

                    if (distSq <= LIGHT_RADIUS_SQ)
                    {
                        double dist = Math.sqrt(distSq);
                        double light = 1.0D - dist / LIGHT_RADIUS;
                        double lightLevel = light * dynamicLightLevel;

                        if (lightLevel > lightLevelMax)
                        {
                            lightLevelMax = lightLevel;
                        }
                    }
                }
            }
        }

        return Config.clamp(lightLevelMax, 0.0D, MAX_LIGHT_LEVEL);
    }

    public static int getItemLightLevel(net.minecraft.f.ap itemStack)
    {
        if (itemStack == null)
        {
            return 0;
        }
        else
        {
            net.minecraft.f.c item = itemStack.Luna_IiiiI1i1I();

            if (item instanceof net.minecraft.f.k)
            {
                net.minecraft.f.k itemBlock = (net.minecraft.f.k)item;
                net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block = itemBlock.l();

                if (block != null)
                {
                    return block.IIIII1();
                }
            }

            return item == net.minecraft.d.b.at ? net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.f.IIIII1() : (item != net.minecraft.d.b.bq && item != net.minecraft.d.b.by ? (item == net.minecraft.d.b.aO ? LIGHT_SMALL_ITEM : (item == net.minecraft.d.b.cy ? LIGHT_SMALL_ITEM : (item == net.minecraft.d.b.bz ? LIGHT_SMALL_ITEM : (item == net.minecraft.d.b.bU ? net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.bT.IIIII1() / 2 : 0)))) : LIGHT_ITEM_LEVEL);
        }
    }

    public static int getEntityLightLevel(a_2 entity)
    {
        if (entity == Config.getMinecraft().V() && !Config.isDynamicHandLight())
        {
            return 0;
        }
        else if (entity instanceof net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client)
        {
            net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client player = (net.minecraft.b.b.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client)entity;

            if (player.IIIII1())
            {
                return 0;
            }
        }

        if (entity.aw())
        {
            return MAX_LIGHT_LEVEL;
        }
        else if (entity instanceof net.minecraft.b.c.b)
        {
            return MAX_LIGHT_LEVEL;
        }
        else if (entity instanceof net.minecraft.b.I1i111i1iiiiiiiiii11111.r)
        {
            return MAX_LIGHT_LEVEL;
        }
        else if (entity instanceof net.minecraft.b._Client.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client)
        {
            net.minecraft.b._Client.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client glowingMob = (net.minecraft.b._Client.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client)entity;
            return glowingMob.b() ? MAX_LIGHT_LEVEL : 10;
        }
        else if (entity instanceof net.minecraft.b._Client.j)
        {
            net.minecraft.b._Client.j mob = (net.minecraft.b._Client.j)entity;
            return mob.I1 > 0.6D ? LIGHT_LARGE_MOB : LIGHT_MEDIUM_MOB;
        }
        else if (entity instanceof net.minecraft.b._Client.b)
        {
            net.minecraft.b._Client.b flashingMob = (net.minecraft.b._Client.b)entity;

            if (flashingMob.i1(0.0F) > 1.0E-3D)
            {
                return MAX_LIGHT_LEVEL;
            }
        }

        if (entity instanceof net.minecraft.b.j)
        {
            net.minecraft.b.j entityLiving = (net.minecraft.b.j)entity;
            net.minecraft.f.ap itemStack = entityLiving.bd();
            int levelMain = getItemLightLevel(itemStack);
            net.minecraft.f.ap stackHead = entityLiving.i1(4);
            int levelHead = getItemLightLevel(stackHead);
            return Math.max(levelMain, levelHead);
        }
        else
        {
            if (entity instanceof net.minecraft.b.I1i111i1iiiiiiiiii11111.h)
            {
                net.minecraft.b.I1i111i1iiiiiiiiii11111.h entityItem = (net.minecraft.b.I1i111i1iiiiiiiiii11111.h)entity;
                net.minecraft.f.ap itemStack = getHeldItemStack(entityItem);
                return getItemLightLevel(itemStack);
            }
            else
            {
                return 0;
            }
        }
    }

    public static void removeAllLights(net.minecraft.client.d.u renderGlobal)
    {
        synchronized (lights)
        {
            Collection lightsValues = lights.values();
            Iterator it = lightsValues.iterator();

            while (it.hasNext())
            {
                DynamicLight dynamicLight = (DynamicLight)it.next();
                it.remove();
                dynamicLight.updateLitChunks(renderGlobal);
            }
        }
    }

    public static void clearLights()
    {
        synchronized (lights)
        {
            lights.clear();
        }
    }

    public static int getLightCount()
    {
        synchronized (lights)
        {
            return lights.size();
        }
    }

    public static net.minecraft.f.ap getHeldItemStack(net.minecraft.b.I1i111i1iiiiiiiiii11111.h entityItem)
    {
        return entityItem.L().I_Client(10);
    }
}
