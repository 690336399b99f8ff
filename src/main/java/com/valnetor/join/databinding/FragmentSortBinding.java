/*
 * Exposes the two RecyclerViews of the sort layout. The Impl subclass finds both, and they are
 * fixed once set.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSortBinding extends ViewDataBinding {
  public final RecyclerView rvColumn;

  public final RecyclerView rvTab;

  /**
   * Both parameters are RecyclerView, so only the argument order decides which list lands in which
   * field.
   */
  protected FragmentSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvColumn, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvColumn = rvColumn;
    this.rvTab = rvTab;
  }
}
