/*
 * Looks up etPhone, etPassword and btnConfirm under root by id and hands them to the base
 * constructor in that order.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {
  public ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.etPhone), root.findViewById(R.id.etPassword), root.findViewById(R.id.btnConfirm));
  }
}
