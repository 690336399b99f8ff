/*
 * setItem stores a MessageEntity, and executeBindings then copies its title and time into the two
 * text views.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;
import com.valnetor.join.ui.mine.entity.MessageEntity;

public class ListitemMessageBindingImpl extends ListitemMessageBinding {
  public ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tvTitle), root.findViewById(R.id.tvTime));
  }

  @Override
  public void setItem(MessageEntity item) {
    mItem = item;
  }

  @Override
  protected void executeBindings() {
    // Both writes depend on this one null check, so a row without an item keeps both of its
    // earlier texts.
    if (mItem != null) {
      tvTitle.setText(mItem.getTitle());
      tvTime.setText(mItem.getTime());
    }
  }
}
