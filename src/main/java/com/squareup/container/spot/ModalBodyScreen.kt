/*
 * Declares a member-less interface whose implementers are also HidesMaster types.
 */
package com.squareup.container.spot

import com.squareup.container.layer.HidesMaster

interface ModalBodyScreen : HidesMaster
