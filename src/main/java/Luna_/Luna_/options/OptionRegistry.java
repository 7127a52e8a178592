package Luna_.Luna_.options;

import java.util.ArrayList;
import java.util.List;

public class OptionRegistry {
    private static final List<Option> options = new ArrayList<>();

    public static List<Option> getOptions() {
        return options;
    }
}
