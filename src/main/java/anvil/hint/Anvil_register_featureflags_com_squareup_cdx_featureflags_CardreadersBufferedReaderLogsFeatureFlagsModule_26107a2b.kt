package anvil.hint

import anvil.register.featureflags.com.squareup.cdx.featureflags.CardreadersBufferedReaderLogsFeatureFlagsModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint pointing at the contributed [CardreadersBufferedReaderLogsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_CardreadersBufferedReaderLogsFeatureFlagsModule_reference:
  KClass<CardreadersBufferedReaderLogsFeatureFlagsModule> = CardreadersBufferedReaderLogsFeatureFlagsModule::class

/**
 * Anvil hint naming [AppScope] as the scope of [CardreadersBufferedReaderLogsFeatureFlagsModule].
 */
public val anvil_register_featureflags_com_squareup_cdx_featureflags_CardreadersBufferedReaderLogsFeatureFlagsModule_scope0:
  KClass<AppScope> = AppScope::class
