/*
 * Holds fifteen composable lambdas as properties of one singleton object. Each is built once, when
 * the object is first accessed, by wrapping a block in composableLambdaInstance and casting the
 * result to a function of Composer and Int. Callers read a property instead of creating a new
 * lambda on every composition. The file-level suppression covers two things: the backtick names
 * containing dollar signs, and the casts below.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The number in each block name does not follow the property number. lambda-1 wraps block $1,
 * lambda-2 through lambda-9 wrap $8 through $15, and lambda-10 through lambda-15 wrap $2 through
 * $7. Match properties by the block name when editing.
 */
internal object `ComposableSingletons$MarketAccordionKt` {

  /**
   * Each call passes its own integer key and false as the second argument. The cast to a plain
   * function type is what the UNCHECKED_CAST suppression covers.
   */
  internal val `lambda-1`: (Composer, Int) -> Unit =
    composableLambdaInstance(-1818579459, false, `ComposableSingletons$MarketAccordionKt$1`) as (Composer, Int) -> Unit

  internal val `lambda-2`: (Composer, Int) -> Unit =
    composableLambdaInstance(-1092726362, false, `ComposableSingletons$MarketAccordionKt$8`) as (Composer, Int) -> Unit

  internal val `lambda-3`: (Composer, Int) -> Unit =
    composableLambdaInstance(-2100126867, false, `ComposableSingletons$MarketAccordionKt$9`) as (Composer, Int) -> Unit

  internal val `lambda-4`: (Composer, Int) -> Unit =
    composableLambdaInstance(2097931219, false, `ComposableSingletons$MarketAccordionKt$10`) as (Composer, Int) -> Unit

  internal val `lambda-5`: (Composer, Int) -> Unit =
    composableLambdaInstance(-1343927081, false, `ComposableSingletons$MarketAccordionKt$11`) as (Composer, Int) -> Unit

  internal val `lambda-6`: (Composer, Int) -> Unit =
    composableLambdaInstance(-915168082, false, `ComposableSingletons$MarketAccordionKt$12`) as (Composer, Int) -> Unit

  internal val `lambda-7`: (Composer, Int) -> Unit =
    composableLambdaInstance(-62059086, false, `ComposableSingletons$MarketAccordionKt$13`) as (Composer, Int) -> Unit

  internal val `lambda-8`: (Composer, Int) -> Unit =
    composableLambdaInstance(791049910, false, `ComposableSingletons$MarketAccordionKt$14`) as (Composer, Int) -> Unit

  internal val `lambda-9`: (Composer, Int) -> Unit =
    composableLambdaInstance(-319469809, false, `ComposableSingletons$MarketAccordionKt$15`) as (Composer, Int) -> Unit

  internal val `lambda-10`: (Composer, Int) -> Unit =
    composableLambdaInstance(533639187, false, `ComposableSingletons$MarketAccordionKt$2`) as (Composer, Int) -> Unit

  internal val `lambda-11`: (Composer, Int) -> Unit =
    composableLambdaInstance(-576880532, false, `ComposableSingletons$MarketAccordionKt$3`) as (Composer, Int) -> Unit

  internal val `lambda-12`: (Composer, Int) -> Unit =
    composableLambdaInstance(276228464, false, `ComposableSingletons$MarketAccordionKt$4`) as (Composer, Int) -> Unit

  internal val `lambda-13`: (Composer, Int) -> Unit =
    composableLambdaInstance(1129337460, false, `ComposableSingletons$MarketAccordionKt$5`) as (Composer, Int) -> Unit

  internal val `lambda-14`: (Composer, Int) -> Unit =
    composableLambdaInstance(18817741, false, `ComposableSingletons$MarketAccordionKt$6`) as (Composer, Int) -> Unit

  internal val `lambda-15`: (Composer, Int) -> Unit =
    composableLambdaInstance(871926737, false, `ComposableSingletons$MarketAccordionKt$7`) as (Composer, Int) -> Unit
}
