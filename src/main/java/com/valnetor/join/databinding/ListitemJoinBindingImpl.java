/*
 * setItem only stores the item, and executeBindings writes its title into tvTitle. JoinListAdapter
 * calls setItem and then executePendingBindings.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;
import com.valnetor.join.ui.home.entity.CommendDataEntity;

public class ListitemJoinBindingImpl extends ListitemJoinBinding {
  public ListitemJoinBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvTitle));
  }

  @Override
  public void setItem(CommendDataEntity item) {
    mItem = item;
  }

  @Override
  protected void executeBindings() {
    // With no item the text is left as it was. A null title shows as empty text.
    if (mItem != null) {
      tvTitle.setText(mItem.getTitle());
    }
  }
}
