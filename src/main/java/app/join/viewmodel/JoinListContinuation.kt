package app.join.viewmodel

import app.join.network.NetworkApi

/**
 * Passes the id through unchanged, null included, and returns the raw response.
 */
internal suspend fun joinListContinuation(id: String?): Any? = NetworkApi.apiService().fetchJoinList(id)
