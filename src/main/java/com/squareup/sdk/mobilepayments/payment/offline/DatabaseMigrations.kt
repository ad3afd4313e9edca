/*
 * Rewrites existing rows of the offline_payments table during schema upgrades through a SqlDriver.
 * Each migration works in two phases. First it reads local_id and its target columns from every
 * row into a list of its row data class. Then it runs one UPDATE per list entry, matched on
 * local_id.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

object DatabaseMigrations {

  /**
   * Example: a row with tip 0 and fee 250 is rewritten with tip -1 and fee 250, and a null tip
   * also becomes -1.
   */
  fun migrateOneToTwo(it: SqlDriver) {
    // The mapper drains the cursor into a list, so every row is read before any update statement
    // runs.
    val valuesToUpdate: List<OneToTwo> = it.executeQuery(
      identifier = null,
      sql = """
      select local_id, tip_money_amount, app_fee_money_amount
      from offline_payments
      """.trimIndent(),
      mapper = { cursor: SqlCursor ->
        QueryResult.Value(
          buildList<OneToTwo> {
            // cursor.next().value turns false once rows run out, so an empty table gives an empty
            // list and no updates.
            while (cursor.next().value) {
              // A null local_id throws from the !! and stops the migration before any update is
              // issued.
              add(
                OneToTwo(
                  localId = cursor.getString(0)!!,
                  // Missing or zero amounts are stored as -1
                  tipMoneyAmount = cursor.getLong(1).let { amount -> if (amount == null || amount == 0L) -1L else amount },
                  appFeeMoneyAmount = cursor.getLong(2).let { fee -> if (fee == null || fee == 0L) -1L else fee }
                )
              )
            }
          }
        )
      },
      parameters = 0
    ).value

    valuesToUpdate.forEach { item ->
      it.execute(
        identifier = null,
        sql = """
        update offline_payments
        set tip_money_amount = ?, app_fee_money_amount = ?
        where local_id = ?
        """.trimIndent(),
        parameters = 5
      ) {
        // Bind indexes are zero-based and follow the order of the ? marks: tip, fee, then local_id
        // for the WHERE clause.
        bindLong(0, item.tipMoneyAmount)
        bindLong(1, item.appFeeMoneyAmount)
        bindString(2, item.localId)
      }
    }
  }

  /**
   * Reads each row's EMV application id as bytes and its name as text, then binds those same
   * values back to that row.
   */
  fun migrateTwoToThree(it: SqlDriver) {
    val valuesToUpdate: List<TwoToThree> = it.executeQuery(
      identifier = null,
      sql = """
      select local_id, emv_application_id, emv_application_name
      from offline_payments
      """.trimIndent(),
      mapper = { cursor: SqlCursor ->
        QueryResult.Value(
          buildList<TwoToThree> {
            while (cursor.next().value) {
              add(
                TwoToThree(
                  localId = cursor.getString(0)!!,
                  emvApplicationId = cursor.getBytes(1),
                  emvApplicationName = cursor.getString(2)
                )
              )
            }
          }
        )
      },
      parameters = 0
    ).value

    valuesToUpdate.forEach { item ->
      it.execute(
        identifier = null,
        sql = """
        update offline_payments
        set emv_application_id = ?, emv_application_name = ?
        where local_id = ?
        """.trimIndent(),
        parameters = 3
      ) {
        bindBytes(0, item.emvApplicationId)
        bindString(1, item.emvApplicationName)
        bindString(2, item.localId)
      }
    }
  }

  /**
   * Holds one row's key and its normalized amounts between the read and write phases.
   */
  data class OneToTwo(
    val localId: String,
    val tipMoneyAmount: Long,
    val appFeeMoneyAmount: Long
  )

  /**
   * Nullable fields carry SQL NULL from the read through to bindBytes and bindString.
   */
  data class TwoToThree(
    val localId: String,
    val emvApplicationId: ByteArray?,
    val emvApplicationName: String?
  )
}
