/*
 * Finds phone, password and btnLogin under root by id, in the base constructor's order.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.phone), root.findViewById(R.id.password), root.findViewById(R.id.btnLogin));
  }
}
