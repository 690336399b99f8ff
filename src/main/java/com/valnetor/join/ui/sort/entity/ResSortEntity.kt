/*
 * One category and its industries; the list and every field may be null.
 */
package com.valnetor.join.ui.sort.entity

/**
 * A category of assets/catagory.json with its industries.
 */
class ResSortEntity(val name: String?, val industry: List<Industry>?) {
    class Industry(val name: String?, val parent_id: String?, val id: String?)
}
