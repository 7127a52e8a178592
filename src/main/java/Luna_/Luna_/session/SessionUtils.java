package Luna_.Luna_.session;

import java.lang.reflect.Field;

import net.minecraft.client.c_2;
import net.minecraft.q.ai;

public class SessionUtils {
    public static void setSessionByName(String mcName) {
        ai session = new ai(mcName, "", "", "mojang");
        setSession(session);
    }
    public static void setSession(ai ai) {
        c_2 mc = c_2.s();
        replaceFieldOfType(mc, ai);
    }

    // Swaps in newObject for the first declared field whose type accepts it
    public static void replaceFieldOfType(Object parentObject, Object newObject) {
        Field field = null;

        for (Field f : parentObject.getClass().getDeclaredFields()) {
            if (f.getType().isInstance(newObject)) {
                field = f;
                break;
            }
        }

        if (field == null) {
            return;
        }

        try {
            boolean accessible = field.isAccessible();

            field.setAccessible(true);
            field.set(parentObject, newObject);
            field.setAccessible(accessible);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
