package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages: NONE, the whole list comes at once. */
enum class LoadMoreType {
    NONE
}
