/*
 * Declares the secure session workflow shape: no props, no output, and a SecureSessionReadiness
 * rendering.
 */
package com.squareup.cardreaders

import com.squareup.workflow1.Workflow
import kotlin.Unit

interface SecureSessionWorkflow : Workflow<Unit, Unit, SecureSessionReadiness>
