// Stand-in for the sign-in library (not served): the kind of account.
package com.mojang.authlib;

public enum UserType {
    MOJANG("mojang");

    private final String name;

    UserType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
