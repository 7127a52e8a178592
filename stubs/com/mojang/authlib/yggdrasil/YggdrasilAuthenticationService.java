// Stand-in for the sign-in library (not served): the sign-in service.
package com.mojang.authlib.yggdrasil;

import java.net.Proxy;

import com.mojang.authlib.Agent;

public class YggdrasilAuthenticationService {
    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
    }

    public YggdrasilUserAuthentication createUserAuthentication(Agent agent) {
        return new YggdrasilUserAuthentication();
    }
}
