/*
 * Usable as a coroutine block such as launch's, since the two function types match, and setList
 * replaces the adapter's whole list.
 */
package com.evlalio.newenergy.ui.message.view

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the messages through the fragment's view model into its adapter.
 */
internal class MessageListCoroutine(private val fragment: MessageListFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.messageAdapter.setList(fragment.mViewModel.fetchMessages())
    }
}
