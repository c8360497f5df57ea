/*
 * Checks that each new BasePackageList builds its own list of 11 separate package objects, and
 * that the list can neither grow nor shrink.
 */
package telsavel.bustracker.app.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsNewFixedSizeLists() {
    List<?> a = new BasePackageList().getPackageList();
    List<?> b = new BasePackageList().getPackageList();
    assertEquals(11, a.size());
    assertEquals(11, b.size());
    for (int i = 0; i < 11; i++) {
      // assertNotSame compares references, so each slot must hold a new instance per list.
      assertNotSame(a.get(i), b.get(i));
    }
    assertThrows(UnsupportedOperationException.class, () -> a.add(null));
    assertThrows(UnsupportedOperationException.class, () -> a.remove(0));
  }
}
