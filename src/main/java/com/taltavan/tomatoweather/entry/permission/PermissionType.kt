package com.taltavan.tomatoweather.entry.permission

/** How a permission request ended: all groups granted, some refused, or all refused. */
enum class PermissionType { GRANTED, PART_DENIED, DENIED }
