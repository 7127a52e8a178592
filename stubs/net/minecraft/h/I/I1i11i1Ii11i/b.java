// Stand-in for the game client: a packet received from the server.
package net.minecraft.h.I.I1i11i1Ii11i;

import net.minecraft.h.k;

public class b extends k {
}
