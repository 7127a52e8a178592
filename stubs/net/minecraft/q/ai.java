// Stand-in for the game client: the session (user name, id, token, account type).
package net.minecraft.q;

public class ai {
    public final String username, playerId, token, type;

    public ai(String username, String playerId, String token, String type) {
        this.username = username;
        this.playerId = playerId;
        this.token = token;
        this.type = type;
    }
}
