package com.squareup.cardreaders

/** Names card readers. Nothing in this build calls it, so it has no members yet. */
interface CardreaderNameUtil
