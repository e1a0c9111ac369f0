/*
 * Uses Robolectric to check the generated UnitsBinding: that inflating with or without a parent
 * attaches only when asked, and that bind finds an existing tree's views by id. Each test inflates
 * a fresh tree from the application-scoped inflater, so no state is shared between them.
 * Reflection over the binding's public fields ties each field to the id entry name of the view it
 * holds.
 */
package dev.syriren.custom.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dev.syriren.custom.ruler.databinding.UnitsBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitsBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneBindsEveryViewUnderAnUnattachedRoot() throws IllegalAccessException {
    UnitsBinding binding = UnitsBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.linearLayout);
    // Every public field must hold a View whose id entry name equals the field name; for example,
    // field middleUnit must carry id middleUnit.
    for (Field field : UnitsBinding.class.getFields()) {
      View view = (View) field.get(binding);
      assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    UnitsBinding attached = UnitsBinding.inflate(inflater, parent, true);
    // attachToRoot false leaves the parent with only the first child. The parent is still used to
    // build layout params, which the check below confirms.
    UnitsBinding detached = UnitsBinding.inflate(inflater, parent, false);

    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Asking to attach with a null parent must fail with a NullPointerException.
    assertThrows(NullPointerException.class, () -> UnitsBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindFindsTheViewsOfAnExistingTreeOrNamesTheFirstMissing() {
    ViewGroup root = UnitsBinding.inflate(inflater).getRoot();

    assertSame(root.findViewById(R.id.middleUnit), UnitsBinding.bind(root).middleUnit);

    root.removeView(root.findViewById(R.id.threeQuartersUnit));
    root.removeView(root.findViewById(R.id.bar3));
    // Both threeQuartersUnit and bar3 are gone, but the message names bar3. So bind looks up bar3
    // first and stops at the first missing id.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> UnitsBinding.bind(root));
    assertEquals("Missing required view with ID: dev.syriren.custom.ruler:id/bar3",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotAConstraintLayout() {
    FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
    frame.addView(UnitsBinding.inflate(inflater).getRoot());

    // bind must reject the FrameLayout wrapper outright rather than search inside it for the
    // layout's root.
    assertThrows(ClassCastException.class, () -> UnitsBinding.bind(frame));
  }
}
