package com.squareup.mri

import mortar.Scoped

/**
 * A [Scoped] object, so we can listen to lifecycle changes.
 */
interface MRIScope : Scoped
