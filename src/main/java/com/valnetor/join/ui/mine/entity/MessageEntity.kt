/*
 * A message's title, time and content, Serializable so it can travel as an intent extra.
 */
package com.valnetor.join.ui.mine.entity

import java.io.Serializable

class MessageEntity(val title: String?, val time: String?, val content: String?) : Serializable
