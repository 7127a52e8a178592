package com.Luna_.Luna_;

import Luna_.Luna_.module.ModuleClient;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The enabled modules, whose tick, update and render hooks the client runs.
 */
public class ModuleRegistry {
    private static final Set<ModuleClient> modules = new CopyOnWriteArraySet<>();

    public static void register(ModuleClient module) {
        modules.add(module);
    }

    public static void unregister(ModuleClient module) {
        modules.remove(module);
    }

    public static Set<ModuleClient> getModules() {
        return modules;
    }
}
