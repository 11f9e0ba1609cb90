/*
 * Checks ResourceIds two ways: index constants must pick known ids out of ATTRS_v, and reflection
 * over its public fields must find each ATTRS_ array strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void indexConstantsReadTheListedIds() {
    assertEquals(2130968579, ResourceIds.ATTRS_v[ResourceIds.RES_A]);
    assertEquals(2130969286, ResourceIds.ATTRS_v[ResourceIds.RES_q7]);
  }

  @Test
  public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (!field.getName().startsWith("ATTRS_")) {
        continue;
      }
      // Passing null works only because these fields are static.
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      arrays++;
    }
    // Without this, finding no ATTRS_ field would pass silently.
    assertTrue(arrays > 0);
  }
}
