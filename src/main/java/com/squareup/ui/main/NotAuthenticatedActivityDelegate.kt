package com.squareup.ui.main

import androidx.appcompat.app.AppCompatActivity

/**
 * An [ActivityDelegate] used while no account is authenticated.
 */
public interface NotAuthenticatedActivityDelegate : ActivityDelegate<AppCompatActivity>
