/*
 * Checks that R$drawable holds its drawable IDs as public static final int constants, both by
 * reading a few by name and by walking every declared field through reflection.
 */
package hk.zaltador.mv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f07005b, R$drawable.abc_vector_test);
    assertEquals(0x7f07005c, R$drawable.adsdk_clickad);
    assertEquals(0x7f070162, R$drawable.launch_background);
    assertEquals(0x7f07019a, R$drawable.ttdownloader_icon_yes);
  }

  @Test
  void idsRunOneApartInSortedNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name is what lets the loop
    // expect consecutive IDs.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(405, fields.length);
    int expected = 0x7f070006;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // A null receiver is allowed because the field was just checked to be static.
      int id = field.getInt(null);
      assertEquals(expected, id, field.getName());
      // Every ID keeps the upper half 0x7f07; for example, 0x7f07005b >>> 16 gives 0x7f07.
      assertEquals(0x7f07, id >>> 16, field.getName());
      assertTrue(id > 0, field.getName());
      expected++;
    }
    // 405 fields starting at 0x7f070006 end at 0x7f07019a, so the counter finishes one past that.
    assertEquals(0x7f07019b, expected);
  }
}
