/*
 * Wraps the activity_tile_color layout: a ScrollView root with twenty buttons (color and color1
 * through color19), two text views and a ConstraintLayout found under the tile_colors ID. Callers
 * go through one of the inflate overloads, which inflate the layout and hand its root to bind, or
 * they call bind on a view they already have. bind resolves every child in a fixed order and stops
 * at the first one it cannot find. It then reports that view's resource name in a
 * NullPointerException, so a binding is only built when all twenty-three children exist.
 */
package com.belvitra.hoot.hoot.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

public final class ActivityTileColorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button color;

  @NonNull
  public final Button color1;

  @NonNull
  public final Button color10;

  @NonNull
  public final Button color11;

  @NonNull
  public final Button color12;

  @NonNull
  public final Button color13;

  @NonNull
  public final Button color14;

  @NonNull
  public final Button color15;

  @NonNull
  public final Button color16;

  @NonNull
  public final Button color17;

  @NonNull
  public final Button color18;

  @NonNull
  public final Button color19;

  @NonNull
  public final Button color2;

  @NonNull
  public final Button color3;

  @NonNull
  public final Button color4;

  @NonNull
  public final Button color5;

  @NonNull
  public final Button color6;

  @NonNull
  public final Button color7;

  @NonNull
  public final Button color8;

  @NonNull
  public final Button color9;

  @NonNull
  public final TextView selectcolor;

  @NonNull
  public final TextView textView4;

  /**
   * The only child field typed as a layout container and not a widget; its ID is tile_colors,
   * while the field name is camel case.
   */
  @NonNull
  public final ConstraintLayout tileColors;

  /**
   * Parameters follow the same order as the lookups in bind: the buttons in name order, where
   * color10 through color19 come before color2, then the two text views, then the container.
   */
  private ActivityTileColorBinding(@NonNull ScrollView rootView, @NonNull Button color,
      @NonNull Button color1, @NonNull Button color10, @NonNull Button color11,
      @NonNull Button color12, @NonNull Button color13, @NonNull Button color14,
      @NonNull Button color15, @NonNull Button color16, @NonNull Button color17,
      @NonNull Button color18, @NonNull Button color19, @NonNull Button color2,
      @NonNull Button color3, @NonNull Button color4, @NonNull Button color5,
      @NonNull Button color6, @NonNull Button color7, @NonNull Button color8,
      @NonNull Button color9, @NonNull TextView selectcolor, @NonNull TextView textView4,
      @NonNull ConstraintLayout tileColors) {
    this.rootView = rootView;
    this.color = color;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color13 = color13;
    this.color14 = color14;
    this.color15 = color15;
    this.color16 = color16;
    this.color17 = color17;
    this.color18 = color18;
    this.color19 = color19;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.selectcolor = selectcolor;
    this.textView4 = textView4;
    this.tileColors = tileColors;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTileColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTileColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. Attaching during
    // inflation would make inflate return the parent, so root would not be the ScrollView that
    // bind casts.
    View root = inflater.inflate(R.layout.activity_tile_color, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTileColorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it naming the view
    // that was not found.
    missingId: {
      id = R.id.color;
      // findChildViewById returns a generic type, so assigning the result to Button inserts a
      // cast; a view with this ID but a different class throws ClassCastException rather than
      // breaking out.
      Button color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // Lookups run in name order, not numeric order: after color1 come color10 to color19, then
      // color2 to color9. If both color2 and color15 are missing, the exception names color15,
      // because it is checked first.
      id = R.id.color1;
      Button color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color10;
      Button color10 = ViewBindings.findChildViewById(rootView, id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      Button color11 = ViewBindings.findChildViewById(rootView, id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color12;
      Button color12 = ViewBindings.findChildViewById(rootView, id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color13;
      Button color13 = ViewBindings.findChildViewById(rootView, id);
      if (color13 == null) {
        break missingId;
      }

      id = R.id.color14;
      Button color14 = ViewBindings.findChildViewById(rootView, id);
      if (color14 == null) {
        break missingId;
      }

      id = R.id.color15;
      Button color15 = ViewBindings.findChildViewById(rootView, id);
      if (color15 == null) {
        break missingId;
      }

      id = R.id.color16;
      Button color16 = ViewBindings.findChildViewById(rootView, id);
      if (color16 == null) {
        break missingId;
      }

      id = R.id.color17;
      Button color17 = ViewBindings.findChildViewById(rootView, id);
      if (color17 == null) {
        break missingId;
      }

      id = R.id.color18;
      Button color18 = ViewBindings.findChildViewById(rootView, id);
      if (color18 == null) {
        break missingId;
      }

      id = R.id.color19;
      Button color19 = ViewBindings.findChildViewById(rootView, id);
      if (color19 == null) {
        break missingId;
      }

      id = R.id.color2;
      Button color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      Button color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      Button color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      Button color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      Button color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      Button color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      Button color8 = ViewBindings.findChildViewById(rootView, id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      Button color9 = ViewBindings.findChildViewById(rootView, id);
      if (color9 == null) {
        break missingId;
      }

      // The text views and the container are resolved only after all twenty buttons, so a missing
      // button is always reported before any of these three.
      id = R.id.selectcolor;
      TextView selectcolor = ViewBindings.findChildViewById(rootView, id);
      if (selectcolor == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tile_colors;
      ConstraintLayout tileColors = ViewBindings.findChildViewById(rootView, id);
      if (tileColors == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the view passed to bind
      // to be a ScrollView, or it throws ClassCastException.
      return new ActivityTileColorBinding((ScrollView) rootView, color, color1, color10, color11,
          color12, color13, color14, color15, color16, color17, color18, color19, color2, color3,
          color4, color5, color6, color7, color8, color9, selectcolor, textView4, tileColors);
    }
    // getResourceName returns the full name in package:type/entry form, so the message carries the
    // whole resource name and not just the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
