/*
 * Wraps an inflated tile-tracker layout and hands callers typed references to its views: a "Used"
 * label, 27 buttons (A to Z plus a blank), a correction check box, 27 matching count labels, and
 * header, tileset and correcting labels. Callers either inflate the layout through one of the
 * inflate overloads or pass an already-inflated root to bind. Both paths end in bind, which looks
 * up every view by resource ID and throws if any is absent. A binding therefore exists only when
 * all the views were found, so callers can use every field without null checks.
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.belvitra.hoot.hoot.R;

/**
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * which only bind calls.
 */
public final class ContentTileTrackerBinding implements ViewBinding {
  /**
   * The ConstraintLayout that all the other views were found under; it is returned by getRoot and
   * must be the root of the layout passed to bind, or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Used;

  /**
   * The 27 buttons (btnA through btnZ plus btnBlank) are never null, because bind stops at the
   * first missing one and throws instead of constructing a binding.
   */
  @NonNull
  public final Button btnA;

  @NonNull
  public final Button btnB;

  @NonNull
  public final Button btnBlank;

  @NonNull
  public final Button btnC;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnE;

  @NonNull
  public final Button btnF;

  @NonNull
  public final Button btnG;

  @NonNull
  public final Button btnH;

  @NonNull
  public final Button btnI;

  @NonNull
  public final Button btnJ;

  @NonNull
  public final Button btnK;

  @NonNull
  public final Button btnL;

  @NonNull
  public final Button btnM;

  @NonNull
  public final Button btnN;

  @NonNull
  public final Button btnO;

  @NonNull
  public final Button btnP;

  @NonNull
  public final Button btnQ;

  @NonNull
  public final Button btnR;

  @NonNull
  public final Button btnS;

  @NonNull
  public final Button btnT;

  @NonNull
  public final Button btnU;

  @NonNull
  public final Button btnV;

  @NonNull
  public final Button btnW;

  @NonNull
  public final Button btnX;

  @NonNull
  public final Button btnY;

  @NonNull
  public final Button btnZ;

  /**
   * Looked up like the others; a layout without a check box under this ID makes bind throw.
   */
  @NonNull
  public final CheckBox chkCorrection;

  /**
   * The 27 count labels follow the same rule as the buttons: each is guaranteed present once
   * construction succeeds.
   */
  @NonNull
  public final TextView countA;

  @NonNull
  public final TextView countB;

  @NonNull
  public final TextView countBlank;

  @NonNull
  public final TextView countC;

  @NonNull
  public final TextView countD;

  @NonNull
  public final TextView countE;

  @NonNull
  public final TextView countF;

  @NonNull
  public final TextView countG;

  @NonNull
  public final TextView countH;

  @NonNull
  public final TextView countI;

  @NonNull
  public final TextView countJ;

  @NonNull
  public final TextView countK;

  @NonNull
  public final TextView countL;

  @NonNull
  public final TextView countM;

  @NonNull
  public final TextView countN;

  @NonNull
  public final TextView countO;

  @NonNull
  public final TextView countP;

  @NonNull
  public final TextView countQ;

  @NonNull
  public final TextView countR;

  @NonNull
  public final TextView countS;

  @NonNull
  public final TextView countT;

  @NonNull
  public final TextView countU;

  @NonNull
  public final TextView countV;

  @NonNull
  public final TextView countW;

  @NonNull
  public final TextView countX;

  @NonNull
  public final TextView countY;

  @NonNull
  public final TextView countZ;

  /**
   * These three labels are looked up last in bind, so a layout missing one of them still fails
   * only after all the buttons and counters were found.
   */
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView tileset;

  @NonNull
  public final TextView txtCorrecting;

  /**
   * Many parameters share a type (27 Buttons, 31 TextViews), so swapping two of them in bind's
   * constructor call would compile but leave fields pointing at the wrong views. The parameter
   * order here and the argument order in bind must stay in step.
   */
  private ContentTileTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Used,
      @NonNull Button btnA, @NonNull Button btnB, @NonNull Button btnBlank, @NonNull Button btnC,
      @NonNull Button btnD, @NonNull Button btnE, @NonNull Button btnF, @NonNull Button btnG,
      @NonNull Button btnH, @NonNull Button btnI, @NonNull Button btnJ, @NonNull Button btnK,
      @NonNull Button btnL, @NonNull Button btnM, @NonNull Button btnN, @NonNull Button btnO,
      @NonNull Button btnP, @NonNull Button btnQ, @NonNull Button btnR, @NonNull Button btnS,
      @NonNull Button btnT, @NonNull Button btnU, @NonNull Button btnV, @NonNull Button btnW,
      @NonNull Button btnX, @NonNull Button btnY, @NonNull Button btnZ,
      @NonNull CheckBox chkCorrection, @NonNull TextView countA, @NonNull TextView countB,
      @NonNull TextView countBlank, @NonNull TextView countC, @NonNull TextView countD,
      @NonNull TextView countE, @NonNull TextView countF, @NonNull TextView countG,
      @NonNull TextView countH, @NonNull TextView countI, @NonNull TextView countJ,
      @NonNull TextView countK, @NonNull TextView countL, @NonNull TextView countM,
      @NonNull TextView countN, @NonNull TextView countO, @NonNull TextView countP,
      @NonNull TextView countQ, @NonNull TextView countR, @NonNull TextView countS,
      @NonNull TextView countT, @NonNull TextView countU, @NonNull TextView countV,
      @NonNull TextView countW, @NonNull TextView countX, @NonNull TextView countY,
      @NonNull TextView countZ, @NonNull TextView header, @NonNull TextView tileset,
      @NonNull TextView txtCorrecting) {
    // Plain field stores; no view is touched or validated here, since bind has already checked
    // each one for null.
    this.rootView = rootView;
    this.Used = Used;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnBlank = btnBlank;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnE = btnE;
    this.btnF = btnF;
    this.btnG = btnG;
    this.btnH = btnH;
    this.btnI = btnI;
    this.btnJ = btnJ;
    this.btnK = btnK;
    this.btnL = btnL;
    this.btnM = btnM;
    this.btnN = btnN;
    this.btnO = btnO;
    this.btnP = btnP;
    this.btnQ = btnQ;
    this.btnR = btnR;
    this.btnS = btnS;
    this.btnT = btnT;
    this.btnU = btnU;
    this.btnV = btnV;
    this.btnW = btnW;
    this.btnX = btnX;
    this.btnY = btnY;
    this.btnZ = btnZ;
    this.chkCorrection = chkCorrection;
    this.countA = countA;
    this.countB = countB;
    this.countBlank = countBlank;
    this.countC = countC;
    this.countD = countD;
    this.countE = countE;
    this.countF = countF;
    this.countG = countG;
    this.countH = countH;
    this.countI = countI;
    this.countJ = countJ;
    this.countK = countK;
    this.countL = countL;
    this.countM = countM;
    this.countN = countN;
    this.countO = countO;
    this.countP = countP;
    this.countQ = countQ;
    this.countR = countR;
    this.countS = countS;
    this.countT = countT;
    this.countU = countU;
    this.countV = countV;
    this.countW = countW;
    this.countX = countX;
    this.countY = countY;
    this.countZ = countZ;
    this.header = header;
    this.tileset = tileset;
    this.txtCorrecting = txtCorrecting;
  }

  /**
   * Returns the same ConstraintLayout instance every time, which is what callers pass to
   * setContentView or add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent. The root then gets no layout parameters from
   * a container, and nothing is attached.
   */
  @NonNull
  public static ContentTileTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the tile-tracker layout and binds it. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly. A null parent with true fails with a
   * NullPointerException after inflation.
   */
  @NonNull
  public static ContentTileTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build layout parameters suited to parent without
    // attaching. This way the root View comes back rather than the parent, which keeps bind's
    // argument correct.
    View root = inflater.inflate(R.layout.content_tile_tracker, parent, false);
    // Attaching is done by hand after inflation, so the returned binding always wraps the layout
    // root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the missing-view check applies however the
    // layout was obtained.
    return bind(root);
  }

  /**
   * Resolves each required view in a fixed order and builds the binding only if all 58 lookups
   * succeed. On the first failure it reports that view's resource name in a NullPointerException.
   * Order matters for diagnosis: with both btnC and countA missing, btnC is checked first, so the
   * message names btnC.
   */
  @NonNull
  public static ContentTileTrackerBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // The labelled block acts as a single exit for failures: any break skips the return inside it
    // and falls through to the throw below.
    missingId: {
      // The ID is stored before the lookup, not after, so a failed lookup leaves its own ID in id
      // for the error message.
      id = R.id.Used;
      // findChildViewById searches the views beneath rootView and returns null when nothing
      // carries the ID or the root is not a ViewGroup.
      TextView Used = ViewBindings.findChildViewById(rootView, id);
      if (Used == null) {
        // Leaving at the first null means later views are never looked up, and only one missing ID
        // is reported per call.
        break missingId;
      }

      id = R.id.btnA;
      Button btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      Button btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnBlank;
      Button btnBlank = ViewBindings.findChildViewById(rootView, id);
      if (btnBlank == null) {
        break missingId;
      }

      id = R.id.btnC;
      Button btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnD;
      Button btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btnE;
      Button btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnF;
      Button btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnG;
      Button btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.btnH;
      Button btnH = ViewBindings.findChildViewById(rootView, id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btnI;
      Button btnI = ViewBindings.findChildViewById(rootView, id);
      if (btnI == null) {
        break missingId;
      }

      id = R.id.btnJ;
      Button btnJ = ViewBindings.findChildViewById(rootView, id);
      if (btnJ == null) {
        break missingId;
      }

      id = R.id.btnK;
      Button btnK = ViewBindings.findChildViewById(rootView, id);
      if (btnK == null) {
        break missingId;
      }

      id = R.id.btnL;
      Button btnL = ViewBindings.findChildViewById(rootView, id);
      if (btnL == null) {
        break missingId;
      }

      id = R.id.btnM;
      Button btnM = ViewBindings.findChildViewById(rootView, id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btnN;
      Button btnN = ViewBindings.findChildViewById(rootView, id);
      if (btnN == null) {
        break missingId;
      }

      id = R.id.btnO;
      Button btnO = ViewBindings.findChildViewById(rootView, id);
      if (btnO == null) {
        break missingId;
      }

      id = R.id.btnP;
      Button btnP = ViewBindings.findChildViewById(rootView, id);
      if (btnP == null) {
        break missingId;
      }

      id = R.id.btnQ;
      Button btnQ = ViewBindings.findChildViewById(rootView, id);
      if (btnQ == null) {
        break missingId;
      }

      id = R.id.btnR;
      Button btnR = ViewBindings.findChildViewById(rootView, id);
      if (btnR == null) {
        break missingId;
      }

      id = R.id.btnS;
      Button btnS = ViewBindings.findChildViewById(rootView, id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btnT;
      Button btnT = ViewBindings.findChildViewById(rootView, id);
      if (btnT == null) {
        break missingId;
      }

      id = R.id.btnU;
      Button btnU = ViewBindings.findChildViewById(rootView, id);
      if (btnU == null) {
        break missingId;
      }

      id = R.id.btnV;
      Button btnV = ViewBindings.findChildViewById(rootView, id);
      if (btnV == null) {
        break missingId;
      }

      id = R.id.btnW;
      Button btnW = ViewBindings.findChildViewById(rootView, id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.btnX;
      Button btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

      id = R.id.btnY;
      Button btnY = ViewBindings.findChildViewById(rootView, id);
      if (btnY == null) {
        break missingId;
      }

      id = R.id.btnZ;
      Button btnZ = ViewBindings.findChildViewById(rootView, id);
      if (btnZ == null) {
        break missingId;
      }

      // The check box sits between the buttons and the counters in lookup order, which matches its
      // position in the constructor's parameter list.
      id = R.id.chkCorrection;
      CheckBox chkCorrection = ViewBindings.findChildViewById(rootView, id);
      if (chkCorrection == null) {
        break missingId;
      }

      id = R.id.countA;
      TextView countA = ViewBindings.findChildViewById(rootView, id);
      if (countA == null) {
        break missingId;
      }

      id = R.id.countB;
      TextView countB = ViewBindings.findChildViewById(rootView, id);
      if (countB == null) {
        break missingId;
      }

      id = R.id.countBlank;
      TextView countBlank = ViewBindings.findChildViewById(rootView, id);
      if (countBlank == null) {
        break missingId;
      }

      id = R.id.countC;
      TextView countC = ViewBindings.findChildViewById(rootView, id);
      if (countC == null) {
        break missingId;
      }

      id = R.id.countD;
      TextView countD = ViewBindings.findChildViewById(rootView, id);
      if (countD == null) {
        break missingId;
      }

      id = R.id.countE;
      TextView countE = ViewBindings.findChildViewById(rootView, id);
      if (countE == null) {
        break missingId;
      }

      id = R.id.countF;
      TextView countF = ViewBindings.findChildViewById(rootView, id);
      if (countF == null) {
        break missingId;
      }

      id = R.id.countG;
      TextView countG = ViewBindings.findChildViewById(rootView, id);
      if (countG == null) {
        break missingId;
      }

      id = R.id.countH;
      TextView countH = ViewBindings.findChildViewById(rootView, id);
      if (countH == null) {
        break missingId;
      }

      id = R.id.countI;
      TextView countI = ViewBindings.findChildViewById(rootView, id);
      if (countI == null) {
        break missingId;
      }

      id = R.id.countJ;
      TextView countJ = ViewBindings.findChildViewById(rootView, id);
      if (countJ == null) {
        break missingId;
      }

      id = R.id.countK;
      TextView countK = ViewBindings.findChildViewById(rootView, id);
      if (countK == null) {
        break missingId;
      }

      id = R.id.countL;
      TextView countL = ViewBindings.findChildViewById(rootView, id);
      if (countL == null) {
        break missingId;
      }

      id = R.id.countM;
      TextView countM = ViewBindings.findChildViewById(rootView, id);
      if (countM == null) {
        break missingId;
      }

      id = R.id.countN;
      TextView countN = ViewBindings.findChildViewById(rootView, id);
      if (countN == null) {
        break missingId;
      }

      id = R.id.countO;
      TextView countO = ViewBindings.findChildViewById(rootView, id);
      if (countO == null) {
        break missingId;
      }

      id = R.id.countP;
      TextView countP = ViewBindings.findChildViewById(rootView, id);
      if (countP == null) {
        break missingId;
      }

      id = R.id.countQ;
      TextView countQ = ViewBindings.findChildViewById(rootView, id);
      if (countQ == null) {
        break missingId;
      }

      id = R.id.countR;
      TextView countR = ViewBindings.findChildViewById(rootView, id);
      if (countR == null) {
        break missingId;
      }

      id = R.id.countS;
      TextView countS = ViewBindings.findChildViewById(rootView, id);
      if (countS == null) {
        break missingId;
      }

      id = R.id.countT;
      TextView countT = ViewBindings.findChildViewById(rootView, id);
      if (countT == null) {
        break missingId;
      }

      id = R.id.countU;
      TextView countU = ViewBindings.findChildViewById(rootView, id);
      if (countU == null) {
        break missingId;
      }

      id = R.id.countV;
      TextView countV = ViewBindings.findChildViewById(rootView, id);
      if (countV == null) {
        break missingId;
      }

      id = R.id.countW;
      TextView countW = ViewBindings.findChildViewById(rootView, id);
      if (countW == null) {
        break missingId;
      }

      id = R.id.countX;
      TextView countX = ViewBindings.findChildViewById(rootView, id);
      if (countX == null) {
        break missingId;
      }

      id = R.id.countY;
      TextView countY = ViewBindings.findChildViewById(rootView, id);
      if (countY == null) {
        break missingId;
      }

      id = R.id.countZ;
      TextView countZ = ViewBindings.findChildViewById(rootView, id);
      if (countZ == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tileset;
      TextView tileset = ViewBindings.findChildViewById(rootView, id);
      if (tileset == null) {
        break missingId;
      }

      // The last required view; once this succeeds every local is non-null and the binding can be
      // built.
      id = R.id.txtCorrecting;
      TextView txtCorrecting = ViewBindings.findChildViewById(rootView, id);
      if (txtCorrecting == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type throws
      // ClassCastException here rather than the NullPointerException used for missing views.
      return new ContentTileTrackerBinding((ConstraintLayout) rootView, Used, btnA, btnB, btnBlank,
          btnC, btnD, btnE, btnF, btnG, btnH, btnI, btnJ, btnK, btnL, btnM, btnN, btnO, btnP, btnQ,
          btnR, btnS, btnT, btnU, btnV, btnW, btnX, btnY, btnZ, chkCorrection, countA, countB,
          countBlank, countC, countD, countE, countF, countG, countH, countI, countJ, countK,
          countL, countM, countN, countO, countP, countQ, countR, countS, countT, countU, countV,
          countW, countX, countY, countZ, header, tileset, txtCorrecting);
    }
    // Reached only through a break. getResourceName turns the failing integer ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to signal a layout that lacks a required view, so callers see
    // which ID is absent instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
