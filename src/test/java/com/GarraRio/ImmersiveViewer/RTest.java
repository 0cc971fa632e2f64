/*
 * Checks that every public field of R's nested classes, formatted as a line, matches the set of
 * lines in target/R.txt.
 */
package com.GarraRio.ImmersiveViewer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheLinkedResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so 255 becomes 0x000000ff.
                ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
