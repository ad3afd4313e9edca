package com.squareup.protos.common.countries

/** Countries by their ISO 3166-1 numeric code: the same enum as the Connect resources' one. */
typealias Country = com.squareup.protos.connect.v2.resources.Country
