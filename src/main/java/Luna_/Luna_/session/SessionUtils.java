package Luna_.Luna_.session;

import java.lang.reflect.Field;

import net.minecraft.client.c_2;
import net.minecraft.q.ai;

public class SessionUtils {
    public static void setSessionByName(String mcName) {
        setSession(new ai(mcName, "", "", "mojang"));
    }
    public static void setSession(ai session) {
        replaceFieldOfType(c_2.s(), session);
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
