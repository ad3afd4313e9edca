package com.squareup.log.fastcheckout

/** The kind of tender a checkout's payment attempt used. */
enum class UserJourneyTenderType { CARD, CASH, OTHER }
