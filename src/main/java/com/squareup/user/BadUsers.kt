package com.squareup.user

/** Tells of the users marked bad. Nothing in this build calls it, so it has no members yet. */
interface BadUsers
