package com.squareup.cardreaders

import javax.inject.Inject

/** Gives the version of the reader stack; nothing here asks for it, so it has no members. */
interface CardreaderStackVersionProvider

/** The CardreaderStackVersionProvider bound in AppScope. */
class RealCardreaderStackVersionProvider @Inject constructor() : CardreaderStackVersionProvider
