/*
 * Looks up R.id.llRows under the root and hands it to FragmentMineBinding. No item or observable
 * is involved.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.llRows));
  }
}
