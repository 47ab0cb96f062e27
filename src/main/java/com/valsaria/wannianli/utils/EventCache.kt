package com.valsaria.wannianli.utils

import entity.Schedule

/** Every saved schedule, as last read from the database. */
object EventCache {
    val events: MutableList<Schedule> = mutableListOf()
}
