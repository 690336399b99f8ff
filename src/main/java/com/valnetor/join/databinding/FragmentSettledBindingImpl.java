/*
 * Finds the five inputs and tvSettled by id under the root, in the order that
 * FragmentSettledBinding's constructor takes them.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class FragmentSettledBindingImpl extends FragmentSettledBinding {
  public FragmentSettledBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Each findViewById result takes its type from the matching parameter, and an absent id gives
    // null.
    super(bindingComponent, root, 0, root.findViewById(R.id.etFirstInput), root.findViewById(R.id.etSecondInput), root.findViewById(R.id.etThirdInput), root.findViewById(R.id.etFourthInput), root.findViewById(R.id.etFifthInput), root.findViewById(R.id.tvSettled));
  }
}
