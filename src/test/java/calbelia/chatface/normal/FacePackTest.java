/*
 * Checks under Robolectric that generated R ids match the packaged resources and that the face
 * count and per-face descriptions line up by id offset.
 */
package calbelia.chatface.normal;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacePackTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsItsPackagedEntry() throws Exception {
    // Each static int field of every nested R class must resolve to a resource of that class's
    // type and field name.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void describesThePack() {
    assertEquals("普通表情", res.getString(R.string.face_res_pkg_desc));
  }

  @Test
  public void faceNumCountsTheFacesAndEachHasItsDescription() {
    int n = res.getIntArray(R.array.face_num)[0];
    // The first face_num element must equal the drawable count, so a face added without updating
    // face_num fails here.
    assertEquals(R.drawable.class.getFields().length, n);
    for (int i = 0; i < n; i++) {
      assertNotNull(res.getDrawable(R.drawable.face_smile + i, null));
      int desc = R.string.face_res_pkg_desc + 1 + i;
      assertEquals(res.getResourceEntryName(R.drawable.face_smile + i) + "_desc", res.getResourceEntryName(desc));
      assertFalse(res.getString(desc).isEmpty());
    }
  }
}
