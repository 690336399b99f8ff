/*
 * Fetches the join entries for an id from the API service and returns its response unchanged.
 */
package app.join.viewmodel

import app.join.network.ApiResponse
import app.join.network.NetworkApi
import com.valnetor.join.ui.home.entity.CommendDataEntity

internal suspend fun loadJoinList(id: String?): ApiResponse<List<CommendDataEntity>> =
    NetworkApi.apiService().fetchJoinList(id)
