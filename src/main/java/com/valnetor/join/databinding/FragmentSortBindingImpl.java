/*
 * Finds rvColumn and rvTab by id and passes them in that order, matching the constructor's
 * parameters.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class FragmentSortBindingImpl extends FragmentSortBinding {
  public FragmentSortBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rvColumn), root.findViewById(R.id.rvTab));
  }
}
