/*
 * Prints, under Robolectric, the pack description and face count, then each face's index, entry
 * name, description and intrinsic size.
 */
package calbelia.chatface.normal;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacePackExample {
  @Test
  public void showFaces() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int n = res.getIntArray(R.array.face_num)[0];
    System.out.println(res.getString(R.string.face_res_pkg_desc) + ": " + n);
    for (int i = 0; i < n; i++) {
      // Drawable ids are walked as consecutive integers from face_smile, and descriptions from the
      // id just after face_res_pkg_desc; FacePackTest checks that this pairing holds.
      Drawable face = res.getDrawable(R.drawable.face_smile + i, null);
      System.out.println(i + " " + res.getResourceEntryName(R.drawable.face_smile + i) + " "
          + res.getString(R.string.face_res_pkg_desc + 1 + i) + " "
          + face.getIntrinsicWidth() + "x" + face.getIntrinsicHeight());
    }
  }
}
