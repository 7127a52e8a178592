package teldemex;

/**
 * Boxed integers for the light map's keys, made once for the small ids.
 */
public class IntegerCache
{
    private static final Integer[] cache = new Integer[4096];

    public static Integer valueOf(int value)
    {
        if (value < 0 || value >= cache.length)
        {
            return Integer.valueOf(value);
        }
        if (cache[value] == null)
        {
            cache[value] = Integer.valueOf(value);
        }
        return cache[value];
    }
}
