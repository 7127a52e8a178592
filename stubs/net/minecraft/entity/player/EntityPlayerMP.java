// Stand-in for the game client: a server-side player with a connection and a server.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer server = new MinecraftServer();
    public final NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
    public int containerSyncs;

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }

    public void sendPlayerAbilities() {
    }

    public void sendContainerToPlayer(Container container) {
        this.containerSyncs++;
    }
}
