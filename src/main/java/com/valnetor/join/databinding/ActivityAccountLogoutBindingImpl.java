/*
 * Finds btnConfirm by id under root and passes it up, and if the layout lacks that id the field
 * stays null.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityAccountLogoutBindingImpl extends ActivityAccountLogoutBinding {
  public ActivityAccountLogoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.btnConfirm));
  }
}
