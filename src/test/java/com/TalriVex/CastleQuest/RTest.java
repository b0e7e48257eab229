/*
 * Checks that every public static int in R's public nested classes matches target/R.txt by
 * formatting each as an R.txt line and comparing the two sets.
 */
package com.TalriVex.CastleQuest;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceRsId() throws Exception {
        Set<String> fields = new HashSet<>();
        // Each field becomes a line such as "int string name 0x7f010000", with the hex padded to
        // eight digits.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                fields.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
        // Comparing sets ignores line order and duplicates, but a line present on only one side
        // fails the test.
        assertEquals(fields, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
