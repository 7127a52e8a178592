package Luna_.Luna_.utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c_2;

/**
 * The mod's own files, kept in the folder "Luna" under the game directory.
 */
public class FileUtil {

    public static File getFile(String name) {
        return new File(new File(c_2.s().gameDir, "Luna"), name);
    }

    public static List<String> readLines(File file) {
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Replaces the file's lines when overwrite is set, else appends them. */
    public static void writeLines(File file, List<String> lines, boolean overwrite) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                    overwrite ? StandardOpenOption.TRUNCATE_EXISTING : StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
