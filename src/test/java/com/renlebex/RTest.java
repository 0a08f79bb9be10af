/*
 * Walks every nested class of R by reflection and checks that static int ids are unique across all
 * classes. It also checks that ids within a class share their top 16 bits, and that no other class
 * uses the same prefix.
 */
package com.renlebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndEachClassHasItsOwnTypePrefix() throws Exception {
    Map<Integer, String> ids = new HashMap<>();
    Map<Integer, String> prefixes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field field : type.getDeclaredFields()) {
        // Fields that are not static ints, such as int arrays, are skipped.
        if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        String other = ids.put(id, name);
        assertTrue(name + " shares its id with " + other, other == null);
        if (prefix == null) {
          // The first id fixes the prefix: 0x00ab0003 >>> 16 gives 0xab. The unsigned shift keeps
          // ids that have the top bit set positive.
          prefix = id >>> 16;
        }
        assertEquals(name + " has another type prefix", (int) prefix, id >>> 16);
      }
      if (prefix != null) {
        String other = prefixes.put(prefix, type.getSimpleName());
        assertTrue(type.getSimpleName() + " shares its prefix with " + other, other == null);
      }
    }
    // Fails if any nested class has no static int field, because such a class adds no prefix.
    assertEquals(R.class.getDeclaredClasses().length, prefixes.size());
  }
}
