package com.squareup.dagger

/** Marker naming a Dagger scope; used as the value of [SingleIn] and [ForScope]. */
abstract class LoggedInScope private constructor()
