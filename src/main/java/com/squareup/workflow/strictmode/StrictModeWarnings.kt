package com.squareup.workflow.strictmode

/** Warns of strict-mode violations in workflows. */
interface StrictModeWarnings
