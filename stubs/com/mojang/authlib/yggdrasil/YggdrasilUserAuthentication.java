// Stand-in for the sign-in library (not served): one sign-in attempt. There is no sign-in service
// here, so logIn always refuses and no account ever signs in.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.exceptions.AuthenticationUnavailableException;

public class YggdrasilUserAuthentication {
    public void setUsername(String username) {
    }

    public void setPassword(String password) {
    }

    public void logIn() throws AuthenticationException {
        throw new AuthenticationUnavailableException("No sign-in service is available");
    }

    public GameProfile getSelectedProfile() {
        return null;
    }

    public String getAuthenticatedToken() {
        return null;
    }
}
