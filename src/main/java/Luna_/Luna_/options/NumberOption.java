package Luna_.Luna_.options;

import Luna_.Luna_.module.ModuleClient;

/**
 * A number between min and max; the value keeps whichever boxed type was set.
 */
public class NumberOption extends Option {
    public double min, max;
    private Object value;

    public NumberOption(ModuleClient module, String name, Object value, double min, double max) {
        super(module, name);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public Number getValue() {
        return (Number) value;
    }

    public Object getRawValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
