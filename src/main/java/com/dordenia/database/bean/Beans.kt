package com.dordenia.database.bean

// The common layer's names for the stored (menu) city.
typealias CityEntity = unnamed.CityEntity
typealias City = unnamed.CityEntity
