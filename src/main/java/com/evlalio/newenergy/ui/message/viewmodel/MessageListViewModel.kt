/*
 * Fetches the message list for the message screen's coroutine.
 */
package com.evlalio.newenergy.ui.message.viewmodel

import app.join.network.NetworkApi
import com.valnetor.join.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MessageListViewModel : BaseViewModel() {
    /** The backend's messages; a failed request gives none. */
    suspend fun fetchMessages(): MutableList<MessageEntity> =
        runCatching { NetworkApi.apiService().fetchMessageList() }.getOrNull()
            ?.takeIf { it.isSucces() }?.getData().orEmpty().toMutableList()
}
