// Stand-in for the recycler adapter helper's LoadMoreModule (com.chad.library, 3.x), which no
// registry here serves: an adapter that implements it takes part in loading more; it has no members.
package com.chad.library.adapter.base.module

interface LoadMoreModule
