package Luna_.Luna_.utils;

import com.mojang.authlib.Agent;
import com.mojang.authlib.UserType;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.exceptions.AuthenticationUnavailableException;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.Luna_.au;
import net.minecraft.b.a_2;
import net.minecraft.client.c_2;
import net.minecraft.q.O;
import net.minecraft.q.ai;

public class PlayerUtil {

    private static String loginMessage;
    public static final c_2 mc = c_2.s();

    /**
     * When mc.j_2 is null the window id falls back to 0. A true shiftClick is sent as mode 1,
     * otherwise as mode 0.
     */
    public static void clickSlot(int slot, int mouseButton, boolean shiftClick) {
        c_2.i1.Luna_IiiiI1i1I(mc.j_2 == null ? 0 : c_2.d.g_4.IIIII1, slot, mouseButton, shiftClick ? 1 : 0, c_2.d);
    }

    public static void shiftClickSlot(int slot, boolean shiftClick) {
        c_2.i1.Luna_IiiiI1i1I(mc.j_2 == null ? 0 : c_2.d.g_4.IIIII1, slot, 0, shiftClick ? 1 : 0, c_2.d);
    }

    /**
     * Three clicks go to the same slot with button 0, in this order: mode 0, then mode 6, then
     * mode 0 again.
     */
    public static void clickSlotRepeated(int slot) {
        c_2.i1.Luna_IiiiI1i1I(mc.j_2 == null ? 0 : c_2.d.g_4.IIIII1, slot, 0, 0, c_2.d);
        c_2.i1.Luna_IiiiI1i1I(mc.j_2 == null ? 0 : c_2.d.g_4.IIIII1, slot, 0, 6, c_2.d);
        c_2.i1.Luna_IiiiI1i1I(mc.j_2 == null ? 0 : c_2.d.g_4.IIIII1, slot, 0, 0, c_2.d);
    }

    /**
     * Sends Packet to server
     */
    public static void sendNetPacket(net.minecraft.h.k packet) {
        c_2.o().I1().Luna_IiiiI1i1I(packet);
    }

    /**
     * Sends Packet to server
     */
    public static void sendPacket(net.minecraft.h.k packet) {
        c_2.d.Luna_IiiiI1i1I.Luna_IiiiI1i1I(packet);
    }

    public static void sendChatMessage(String text) {
        c_2.d.I1(new net.minecraft.q.h(text));
    }

    /**
     * Sends packet message to server
     */
    public static void sendChatPacket(String text) {
        c_2.d.Luna_IiiiI1i1I.Luna_IiiiI1i1I(new net.minecraft.h.I.Luna_.a(text));
    }

    public static void displayChat(String text) {
        c_2.d.I1(text);
    }

    /**
     * Gets rotations to entity
     *
     */
    public static float[] getRotationsTo(net.minecraft.b.j ent) {
        double x = ent.u_2;
        double z = ent.w_2;
        // Aim height is half of aR() above v_2, minus 0.5. For example, aR() 1.8 gives v_2 + 0.4.
        double y = ent.v_2 + ent.aR() / 2.0F - 0.5;

        return getRotationsToPos(x, z, y);
    }

    /**
     * Gets rotations to a position
     *
     */
    public static float[] getRotationsToPos(double x, double z, double y) {
        double xDiff = x - c_2.s().d.u_2;
        double zDiff = z - c_2.s().d.w_2;
        // The extra 0.6 lowers the reference point before the pitch is computed.
        double yDiff = y - c_2.s().d.v_2 - 0.6;

        double dist = O.Luna_IiiiI1i1I(xDiff * xDiff + zDiff * zDiff);
        // atan2 measures from the +x axis, and subtracting 90 makes +z yaw 0. For example, xDiff 0
        // and zDiff 1 give atan2 90°, so yaw is 0.
        float yaw = (float) (Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
        // The sign is flipped so a target above gives negative pitch. For example, yDiff 1 and
        // dist 1 give pitch -45.
        float pitch = (float) -(Math.atan2(yDiff, dist) * 180.0D / Math.PI);

        return new float[]{yaw, pitch};
    }

    /**
     * Returns all the players except for you
     */
    public static List<a_2> getOtherPlayers() {
        // The copy lets the removal leave the source list untouched. remove drops one matching
        // element and changes nothing if none is found.
        List<a_2> loadedList = new ArrayList<>(c_2.a_3.I1);
        loadedList.remove(c_2.d);
        return loadedList;
    }

    /**
     * Mojang login using email & password
     */

    public static String login(String email, String password) {
        YggdrasilAuthenticationService authenticationService = new YggdrasilAuthenticationService(Proxy.NO_PROXY, "");
        YggdrasilUserAuthentication authentication = (YggdrasilUserAuthentication) authenticationService.createUserAuthentication(Agent.MINECRAFT);
        authentication.setUsername(email);
        authentication.setPassword(password);

        try {
            authentication.logIn();
            // The session is replaced only after logIn returns. On any caught exception it stays
            // as it was.
            c_2.s().g_2 = new ai(authentication.getSelectedProfile()
                                               .getName(), authentication.getSelectedProfile()
                                                                         .getId()
                                                                         .toString(), authentication.getAuthenticatedToken(), UserType.MOJANG.getName());
            // An empty message means the login succeeded.
            loginMessage = "";
        } catch (AuthenticationUnavailableException e2) {
            loginMessage = "Cannot contact authentication server!";
        } catch (AuthenticationException e) {
            // The first phrase must match its case exactly. "account migrated" is matched
            // case-insensitively.
            if (e.getMessage()
                 .contains("Invalid username or password.") || e.getMessage()
                                                                .toLowerCase()
                                                                .contains("account migrated")) {
                loginMessage = "Wrong password!";
            } else {
                loginMessage = "Cannot contact authentication server!";
            }
        } catch (NullPointerException e3) {
            // A NullPointerException during login or while reading the profile is reported as a
            // wrong password.
            loginMessage = "Wrong password!";
        }
        // The result is kept in a static field that every call shares, so the last call wins.
        return loginMessage;
    }

    /**
     * Sets client name without logging in
     */
    public static void loginOffline(String newName) {
        // Only the name is set. The id and the token are left empty.
        c_2.s().g_2 = new ai(newName, "", "", UserType.MOJANG.getName());
    }

    /**
     * @return Logged in message
     */

    public static String getLoginMessage() {
        // Returns null until login has run once.
        return loginMessage;
    }

    /**
     * @return is player in liquid
     */

    public static boolean isInLiquid() {
        if (c_2.d == null)
            return false;
        boolean inLiquid = false;
        // Only one layer of blocks is sampled, at the truncated I1 coordinate.
        int y = (int) c_2.d.s_().I1;
        for (int x = O.i1(c_2.d.s_().Luna_IiiiI1i1I); x < O.i1(
                c_2.d.s_().IIIII1) + 1; x++) {
            for (int z =
                 O.i1(c_2.d.s_().i1); z < O.i1(
                         c_2.d.s_().I_Client) + 1; z++) {
                net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block = c_2.a_3.I1(new net.minecraft.q.a(x, y, z))
                                                                                   .i1();
                // Any non-null block that is neither a nor au ends the scan with false. True needs
                // at least one au and nothing else.
                if (block != null && !(block instanceof net.minecraft.Luna_.a)) {
                    if (!(block instanceof au))
                        return false;
                    inLiquid = true;
                }
            }
        }
        return inLiquid;
    }

    /**
     * @return is player on liquid
     */

    public static boolean isOnLiquid() {
        if (c_2.d == null)
            return false;
        boolean onLiquid = false;
        // This works like isInLiquid, but the box is lowered by 0.01 so the layer just beneath is
        // sampled.
        int y = (int) c_2.d.s_().i1(0.0, -0.01, 0.0).I1;
        for (int x = O.i1(c_2.d.s_().Luna_IiiiI1i1I); x < O.i1(
                c_2.d.s_().IIIII1) + 1; x++) {
            for (int z =
                 O.i1(c_2.d.s_().i1); z < O.i1(
                         c_2.d.s_().I_Client) + 1; z++) {
                net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block = c_2.a_3.I1(new net.minecraft.q.a(x, y, z))
                                                                                   .i1();
                if (block != null && !(block instanceof net.minecraft.Luna_.a)) {
                    if (!(block instanceof au))
                        return false;
                    onLiquid = true;
                }
            }
        }
        return onLiquid;
    }

}
