/*
 * Reflects over every nested class of R, checking that each has its own upper 16-bit id prefix and
 * that entry numbers run without gaps from zero.
 */
package com.renvotra.infectionzombieshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnIdAndDenseEntries() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The prefix comes from the first field, so every nested class must declare at least one
      // field.
      int typeId = fields[0].getInt(null) & 0xffff0000;
      assertEquals(0x7f, typeId >>> 24);
      assertTrue(type.getSimpleName(), types.add(typeId));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeId, id & 0xffff0000);
        // With three fields, the low halves must be exactly 0, 1 and 2, in any order.
        assertTrue(field.getName(), (id & 0xffff) < fields.length && entries.add(id & 0xffff));
      }
    }
  }
}
