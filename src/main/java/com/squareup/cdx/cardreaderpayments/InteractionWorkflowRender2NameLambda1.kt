/*
 * Returns the fixed action name it was built with, on every call.
 */
package com.squareup.cdx.cardreaderpayments

/* synthetic */ class InteractionWorkflowRender2NameLambda1(private val `$name`: String) : Function0<String> {
    override fun invoke(): String = `$name`
}
