// Stand-in for the recycler adapter helper's MultiItemEntity (com.chad.library, 3.x), which no
// registry here serves: an item that tells its multi-type adapter which layout it takes.
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
