package com.squareup.container.layer

/** A screen that covers the master pane of a master-detail layout while it shows. */
interface HidesMaster
