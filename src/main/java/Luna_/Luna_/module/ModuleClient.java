package Luna_.Luna_.module;

import Luna_.Luna_.manager.ModuleManager;
import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.options.Option;
import Luna_.Luna_.options.OptionRegistry;
import com.Luna_.Luna_.ModuleRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c_2;
import net.minecraft.q.al;

public abstract class ModuleClient {
    public static c_2 mc = c_2.s();

    public String name;
    public int keybind;
    public ModuleCategory category;
    public boolean enabled;
    public boolean defaultEnabled;
    public int animationY;

    public ModuleClient(String name, int keyboardKey, ModuleCategory category, boolean defaultEnabled) {
        this.name = name;
        this.keybind = keyboardKey;
        this.category = category;
        this.defaultEnabled = defaultEnabled;
    }

    public List<Option> getOptions() {
        List<Option> options = new ArrayList<>();
        for (Option option : OptionRegistry.getOptions())
            if (option.getModule().equals(this)) options.add(option);
        return options;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) onEnable();
        if (!enabled) onDisable();
        ModuleManager.saveBinds();
    }

    public void onRender() {
    }

    public void onEnable() {
        ModuleRegistry.register(this);
        animationY = c_2.h_2.i1(al.Luna_IiiiI1i1I(getName())) - 10;
    }

    public void onDisable() {
        ModuleRegistry.unregister(this);
        animationY = c_2.h_2.i1(al.Luna_IiiiI1i1I(getName())) + 10;
    }

    public void onTick() {
    }

    public void onUpdate() {
    }

    public abstract String getDescription();

    public static boolean checkEnabled(boolean b) {
        if (b) {
            return true;
        }
        if (!b) {
            return false;
        }
        return false;
    }

    public boolean accepts(String string) {
        return true;
    }

    public boolean shouldHandlePacket(net.minecraft.h.I.I1i11i1Ii11i.b packet) {
        return true;
    }

    public final boolean isCategory(ModuleCategory moduleCategory) {
        return moduleCategory == category;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKeybind(int keybind) {
        this.keybind = keybind;
    }

    public void setCategory(ModuleCategory category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public int getKeybind() {
        return this.keybind;
    }

    public ModuleCategory getCategory() {
        return this.category;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setToggled(boolean toggled) {
        this.enabled = toggled;
        if (toggled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public int getAnimationY() {
        return this.animationY;
    }

    public void setAnimationY(int animationY) {
        this.animationY = animationY;
    }

}
