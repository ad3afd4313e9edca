package com.squareup.cardreaders

/** Names card readers. */
interface CardreaderNameUtil
