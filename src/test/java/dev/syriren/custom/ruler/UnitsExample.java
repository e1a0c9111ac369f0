package dev.syriren.custom.ruler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dev.syriren.custom.ruler.databinding.UnitsBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library at work in a plain Activity, which Robolectric hosts: the units layout is inflated
 * into the content, its four labels are filled from the system property "units", and each bound
 * view is printed. Run it with: mvn -q test -Dtest=UnitsExample -Dunits="0 2.5 5 7.5"
 */
@RunWith(RobolectricTestRunner.class)
public class UnitsExample {
  @Test
  public void run() throws IllegalAccessException {
    Activity activity = Robolectric.setupActivity(Activity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    UnitsBinding binding = UnitsBinding.inflate(activity.getLayoutInflater(), content, true);

    String[] units = System.getProperty("units").split(" ");
    binding.mainUnit.setText(units[0]);
    binding.quarterUnit.setText(units[1]);
    binding.middleUnit.setText(units[2]);
    binding.threeQuartersUnit.setText(units[3]);

    for (Field field : UnitsBinding.class.getFields()) {
      View view = (View) field.get(binding);
      String name = activity.getResources().getResourceEntryName(view.getId());
      System.out.println(view instanceof TextView ? name + " " + ((TextView) view).getText() : name);
    }
  }
}
