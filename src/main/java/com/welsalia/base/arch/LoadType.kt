package com.welsalia.base.arch

/** How a list page loads its items. */
enum class LoadType {
    FETCH
}
