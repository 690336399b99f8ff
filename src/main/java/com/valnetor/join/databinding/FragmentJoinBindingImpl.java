/*
 * Finds R.id.rv under the root and passes it up to FragmentJoinBinding. findViewById yields null
 * if the id is absent.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class FragmentJoinBindingImpl extends FragmentJoinBinding {
  public FragmentJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rv));
  }
}
