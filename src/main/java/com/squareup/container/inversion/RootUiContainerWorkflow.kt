package com.squareup.container.inversion
