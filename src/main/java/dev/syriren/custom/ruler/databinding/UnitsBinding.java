/*
 * Binds the views of the units layout into final fields, so callers reach each bar view and text
 * label without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated tree to bind. Both paths end in bind, which finds every
 * required child by id and then either builds the object or throws. The private constructor sets
 * each field once, so a binding that exists holds every view it names.
 */
package dev.syriren.custom.ruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.syriren.custom.ruler.R;

public final class UnitsBinding implements ViewBinding {
  /**
   * Same object as linearLayout, because bind passes the root for both arguments; getRoot returns
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final View bar3;

  @NonNull
  public final View bar4;

  @NonNull
  public final View bar6;

  @NonNull
  public final View bar8;

  @NonNull
  public final View bar9;

  /**
   * Unlike the other fields, this is the root view itself, not a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView mainUnit;

  @NonNull
  public final View mainUnitBar;

  @NonNull
  public final View middleBar;

  @NonNull
  public final TextView middleUnit;

  @NonNull
  public final TextView quarterUnit;

  @NonNull
  public final View quarterUnitBar;

  @NonNull
  public final View threeQuartersBar;

  @NonNull
  public final TextView threeQuartersUnit;

  private UnitsBinding(@NonNull ConstraintLayout rootView, @NonNull View bar1, @NonNull View bar3,
      @NonNull View bar4, @NonNull View bar6, @NonNull View bar8, @NonNull View bar9,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView mainUnit, @NonNull View mainUnitBar,
      @NonNull View middleBar, @NonNull TextView middleUnit, @NonNull TextView quarterUnit,
      @NonNull View quarterUnitBar, @NonNull View threeQuartersBar,
      @NonNull TextView threeQuartersUnit) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar3 = bar3;
    this.bar4 = bar4;
    this.bar6 = bar6;
    this.bar8 = bar8;
    this.bar9 = bar9;
    this.linearLayout = linearLayout;
    this.mainUnit = mainUnit;
    this.mainUnitBar = mainUnitBar;
    this.middleBar = middleBar;
    this.middleUnit = middleUnit;
    this.quarterUnit = quarterUnit;
    this.quarterUnitBar = quarterUnitBar;
    this.threeQuartersBar = threeQuartersBar;
    this.threeQuartersUnit = threeQuartersUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static UnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the root afterward; the parent, when
    // given, still supplies layout params for the root. If attachToParent is true, parent must be
    // non-null or the addView call below throws.
    View root = inflater.inflate(R.layout.units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the error path below.
    // At that point id holds the id of the first missing view in lookup order, from bar1 through
    // threeQuartersUnit, so only one view is reported even when several are absent.
    missingId: {
      id = R.id.bar1;
      View bar1 = ViewBindings.findChildViewById(rootView, id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar3;
      View bar3 = ViewBindings.findChildViewById(rootView, id);
      if (bar3 == null) {
        break missingId;
      }

      id = R.id.bar4;
      View bar4 = ViewBindings.findChildViewById(rootView, id);
      if (bar4 == null) {
        break missingId;
      }

      id = R.id.bar6;
      View bar6 = ViewBindings.findChildViewById(rootView, id);
      if (bar6 == null) {
        break missingId;
      }

      id = R.id.bar8;
      View bar8 = ViewBindings.findChildViewById(rootView, id);
      if (bar8 == null) {
        break missingId;
      }

      id = R.id.bar9;
      View bar9 = ViewBindings.findChildViewById(rootView, id);
      if (bar9 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // here with ClassCastException instead of the missing-view error.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.mainUnit;
      TextView mainUnit = ViewBindings.findChildViewById(rootView, id);
      if (mainUnit == null) {
        break missingId;
      }

      id = R.id.mainUnitBar;
      View mainUnitBar = ViewBindings.findChildViewById(rootView, id);
      if (mainUnitBar == null) {
        break missingId;
      }

      id = R.id.middleBar;
      View middleBar = ViewBindings.findChildViewById(rootView, id);
      if (middleBar == null) {
        break missingId;
      }

      id = R.id.middleUnit;
      TextView middleUnit = ViewBindings.findChildViewById(rootView, id);
      if (middleUnit == null) {
        break missingId;
      }

      id = R.id.quarterUnit;
      TextView quarterUnit = ViewBindings.findChildViewById(rootView, id);
      if (quarterUnit == null) {
        break missingId;
      }

      id = R.id.quarterUnitBar;
      View quarterUnitBar = ViewBindings.findChildViewById(rootView, id);
      if (quarterUnitBar == null) {
        break missingId;
      }

      id = R.id.threeQuartersBar;
      View threeQuartersBar = ViewBindings.findChildViewById(rootView, id);
      if (threeQuartersBar == null) {
        break missingId;
      }

      id = R.id.threeQuartersUnit;
      TextView threeQuartersUnit = ViewBindings.findChildViewById(rootView, id);
      if (threeQuartersUnit == null) {
        break missingId;
      }

      // The root appears twice because it fills both the rootView and the linearLayout parameters.
      return new UnitsBinding(linearLayout, bar1, bar3, bar4, bar6, bar8, bar9,
          linearLayout, mainUnit, mainUnitBar, middleBar, middleUnit, quarterUnit, quarterUnitBar,
          threeQuartersBar, threeQuartersUnit);
    }
    // For example, if only mainUnit is absent, id still equals R.id.mainUnit, and the message ends
    // with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
