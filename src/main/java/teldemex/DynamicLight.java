package teldemex;

import net.minecraft.b.a_2;
import net.minecraft.client.d.u;

/**
 * The light that one entity gives off, at the position where it was last seen.
 */
public class DynamicLight
{
    private final a_2 entity;
    private int lightLevel;
    private double posX, posY, posZ;
    private boolean underwater;

    public DynamicLight(a_2 entity)
    {
        this.entity = entity;
    }

    /** Takes the entity's current light and position; a change re-renders the old and new area. */
    public void update(u renderGlobal)
    {
        int level = DynamicLightManager.getEntityLightLevel(entity);
        boolean moved = Math.floor(posX) != Math.floor(entity.u_2) || Math.floor(posY) != Math.floor(entity.v_2)
                || Math.floor(posZ) != Math.floor(entity.w_2);

        if (level != lightLevel || moved)
        {
            updateLitChunks(renderGlobal);
            lightLevel = level;
            posX = entity.u_2;
            posY = entity.v_2;
            posZ = entity.w_2;
            underwater = renderGlobal.j() != null && renderGlobal.j().I1((int) Math.floor(posX),
                    (int) Math.floor(posY + entity.height * 0.85F), (int) Math.floor(posZ))
                    == net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.water;
            updateLitChunks(renderGlobal);
        }
    }

    /** Marks the blocks within the light's reach for re-rendering. */
    public void updateLitChunks(u renderGlobal)
    {
        int x = (int) Math.floor(posX), y = (int) Math.floor(posY), z = (int) Math.floor(posZ);
        renderGlobal.markForRerender(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8);
    }

    public int getLightLevel()
    {
        return lightLevel;
    }

    public double getPosX()
    {
        return posX;
    }

    public double getPosY()
    {
        return posY;
    }

    public double getPosZ()
    {
        return posZ;
    }

    public boolean isUnderwater()
    {
        return underwater;
    }
}
