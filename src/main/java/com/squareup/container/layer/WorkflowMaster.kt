package com.squareup.container.layer

/** Marks a tree key whose screen is the master (list) side of a master/detail layout. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkflowMaster
