// Stand-in for the sign-in library (not served): the game a sign-in is for.
package com.mojang.authlib;

public class Agent {
    public static final Agent MINECRAFT = new Agent();
}
