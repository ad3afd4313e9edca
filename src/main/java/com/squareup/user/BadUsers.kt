package com.squareup.user

/** Tells of the users marked bad. */
interface BadUsers
