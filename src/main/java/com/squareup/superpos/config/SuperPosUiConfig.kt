package com.squareup.superpos.config

/** Configures the point-of-sale UI. */
interface SuperPosUiConfig
