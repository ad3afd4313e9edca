/*
 * Supplies Res to Dagger by forwarding to ResModule.provideRes, and get reads the Resources
 * provider on every call before delegating to the static provideRes.
 */
package com.squareup.android.util

import android.content.res.Resources
import com.squareup.util.Res
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ResModule_Companion_ProvideResFactory(
  private val resources: Provider<Resources>,
) : Factory<Res> {
  public override fun `get`(): Res = provideRes(resources.get())

  public companion object {
    @JvmStatic
    public fun create(resources: Provider<Resources>): ResModule_Companion_ProvideResFactory =
        ResModule_Companion_ProvideResFactory(resources)

    // Preconditions.checkNotNull throws with the given message if the module method returns null,
    // and otherwise returns the same Res.
    @JvmStatic
    public fun provideRes(resources: Resources): Res =
        Preconditions.checkNotNull(
          ResModule.provideRes(resources),
          "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
