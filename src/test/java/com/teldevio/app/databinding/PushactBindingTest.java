/*
 * Robolectric tests for PushactBinding: inflating it detached or into a parent, checking child
 * order and the guideline's laid-out position, and checking that bind fails with the missing
 * view's resource name.
 */
package com.teldevio.app.databinding;

import static android.view.View.MeasureSpec.EXACTLY;
import static org.junit.Assert.*;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PushactBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesDetachedOrIntoParent() {
    var binding = PushactBinding.inflate(inflater);
    var root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root.getChildAt(1), binding.web1);
    // Each spec ORs the EXACTLY mode with a size, forcing the root to 100 by 200 pixels.
    root.measure(EXACTLY | 100, EXACTLY | 200);
    root.layout(0, 0, 100, 200);
    assertEquals(100, binding.guideline.getTop());
    // With attachToParent true, the new layout's root becomes a child of the first root.
    assertSame(root, PushactBinding.inflate(inflater, root, true).getRoot().getParent());
  }

  @Test
  public void bindNamesMissingView() {
    var root = PushactBinding.inflate(inflater).getRoot();
    // The first bind still succeeds; removing web2 makes the next bind fail.
    root.removeView(PushactBinding.bind(root).web2);
    var e = assertThrows(NullPointerException.class, () -> PushactBinding.bind(root));
    assertEquals("Missing required view with ID: com.teldevio.app:id/web_2", e.getMessage());
  }
}
