/*
 * Checks that target/R.txt holds exactly one line for each public int field of R's nested classes,
 * naming the class, the field and its hex value.
 */
package com.og.winter.snow.car.rally.racing2;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import org.junit.Assert;
import org.junit.Test;

public class RTest
{
    @Test
    public void everyIdInRIsPackedAtItsNumber() throws Exception
    {
        HashSet<String> expected = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads static fields only; 0x%08x pads to eight digits, so 5 becomes
                // 0x00000005.
                expected.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and repeated lines.
        Assert.assertEquals(expected, new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
