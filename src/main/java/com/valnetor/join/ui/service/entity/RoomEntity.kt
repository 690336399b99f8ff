/*
 * A room's name and status; either may be null.
 */
package com.valnetor.join.ui.service.entity

class RoomEntity(val name: String?, val status: String?)
