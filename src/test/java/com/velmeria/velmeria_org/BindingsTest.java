/*
 * Checks the generated view-binding classes under Robolectric. The first test calls each class's
 * static inflate by reflection and walks its public instance fields, each of which must hold a
 * view of the declared type that is the root or is found by id under it. The second binds inflated
 * layouts that lack a required view and expects a NullPointerException naming the first missing
 * id.
 */
package com.velmeria.velmeria_org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.velmeria.velmeria_org.databinding.ActivityLoginBinding;
import com.velmeria.velmeria_org.databinding.ActivityMainBinding;
import com.velmeria.velmeria_org.databinding.FragmentConnectionErrorBinding;
import com.velmeria.velmeria_org.databinding.NavListGroupBinding;
import com.velmeria.velmeria_org.databinding.NavListIitemBinding;
import com.velmeria.velmeria_org.databinding.NavListItemBinding;
import com.velmeria.velmeria_org.databinding.NavScheduleBoxBinding;
import com.velmeria.velmeria_org.databinding.NavScheduleItemBinding;
import com.velmeria.velmeria_org.databinding.NavScheduleItemFrozenBinding;
import com.velmeria.velmeria_org.databinding.NavScheduleItemNewBinding;
import com.velmeria.velmeria_org.databinding.NavScheduleItemReviewBinding;
import com.velmeria.velmeria_org.databinding.WhyLoginBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The AppTheme wrapper lets theme attributes used in the layouts resolve, which the bare
   * application context would do without that theme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** Each binding inflates its layout; each field is a view of its class under that root. */
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    Class<?>[] bindings = {ActivityLoginBinding.class, ActivityMainBinding.class,
        FragmentConnectionErrorBinding.class, NavListGroupBinding.class, NavListIitemBinding.class,
        NavListItemBinding.class, NavScheduleBoxBinding.class, NavScheduleItemBinding.class,
        NavScheduleItemFrozenBinding.class, NavScheduleItemNewBinding.class,
        NavScheduleItemReviewBinding.class, WhyLoginBinding.class};
    for (Class<?> type : bindings) {
      // inflate is static, hence the null receiver.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        View view = (View) field.get(binding);
        // isInstance is false for null, so a field left null fails here too.
        assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
        // The root is taken as is; any other field must be the very view that findViewById reaches
        // first under the root, so a view from another tree, or one whose id an earlier view
        // shares, fails.
        assertSame(type.getSimpleName() + "." + field.getName(), view,
            view == root ? root : root.findViewById(view.getId()));
      }
    }
  }

  @Test
  public void aLayoutWithoutABoundViewNamesTheFirstMissing() {
    // NavListIitemBinding is bound to the nav_list_item layout, which lacks listIcon, the first
    // view that binding requires.
    View listItem = inflater.inflate(R.layout.nav_list_item, null);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> NavListIitemBinding.bind(listItem));
    assertEquals("Missing required view with ID: com.velmeria.velmeria_org:id/listIcon",
        error.getMessage());

    // Same check with the schedule box layout, which lacks schedName, the first view
    // NavScheduleItemBinding requires.
    View box = inflater.inflate(R.layout.nav_schedule_box, null);
    error = assertThrows(NullPointerException.class, () -> NavScheduleItemBinding.bind(box));
    assertEquals("Missing required view with ID: com.velmeria.velmeria_org:id/schedName",
        error.getMessage());
  }
}
