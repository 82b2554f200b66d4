/*
 * Finds StyleableIds' public static fields by reflection and sorts them by exact type. The int[]
 * fields must be strictly ascending, and each int field must be a valid index into the longest
 * array. Two pairs of arrays must also keep equal contents.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the two jobs of StyleableIds: arrays that obtainStyledAttributes can take, and index
 * constants that are positions inside them.
 */
class StyleableIdsTest {
   /**
    * Reads every public static field of StyleableIds with the given type, so that a new one is
    * covered too.
    */
   private static List<Field> fieldsOf(Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Field field : StyleableIds.class.getFields()) {
         // getFields only returns public fields, and the exact type match keeps int and int[]
         // apart.
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
            fields.add(field);
         }
      }
      return fields;
   }

   @Test
   void everyArrayIsStrictlyAscending() throws IllegalAccessException {
      List<Field> arrays = fieldsOf(int[].class);
      // Without this check, finding no fields would let the loop pass without testing anything.
      assertFalse(arrays.isEmpty(), "no int[] field found");
      for (Field field : arrays) {
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            // Strict order means a repeated id fails; {5, 5} fails at position 1, and arrays of
            // length 0 or 1 always pass.
            assertTrue(ids[i - 1] < ids[i], field.getName() + " is not strictly ascending at position " + i);
         }
      }
   }

   @Test
   void everyConstantIsAPositionThatExists() throws IllegalAccessException {
      // Starting at 0 means that, with no arrays, every constant fails.
      int longest = 0;
      for (Field field : fieldsOf(int[].class)) {
         longest = Math.max(longest, ((int[]) field.get(null)).length);
      }
      List<Field> constants = fieldsOf(int.class);
      assertFalse(constants.isEmpty(), "no int constant found");
      for (Field field : constants) {
         int position = field.getInt(null);
         // Each constant is checked only against the longest array, not its own: with a longest of
         // 4, the value 3 passes.
         assertTrue(position >= 0 && position < longest,
               field.getName() + " = " + position + " is outside every array (longest: " + longest + ")");
      }
      // Compares element by element, so the two fields can be separate arrays with equal values.
      assertArrayEquals(StyleableIds.styleableH, StyleableIds.styleableE4L, "styleableE4L no longer matches styleableH");
      assertArrayEquals(StyleableIds.styleableN3, StyleableIds.styleableQ3, "styleableQ3 no longer matches styleableN3");
   }
}
