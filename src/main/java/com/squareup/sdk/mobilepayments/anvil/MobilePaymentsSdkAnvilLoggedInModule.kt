/*
 * Gathers a fixed set of Dagger modules into one abstract module and marks it for Anvil's module
 * merging under LoggedInScope. Any component that installs this module receives every binding
 * those modules declare. Nothing runs here at runtime: the annotations are read at build time, and
 * the class body is empty. Most entries are per-binding modules whose names pair an implementation
 * with the interface it is bound to. The rest are hand-written or scoped modules. All data and
 * control flow lives in the bound classes; this file only decides which implementations the graph
 * can resolve.
 */
package com.squareup.sdk.mobilepayments.anvil

import anvil.register.scoped.com.squareup.btscan.BtPermissionHolderUpdaterScopedModule
import anvil.register.scoped.com.squareup.cardreaders.CardreaderAnalyticsRunnerScopedModule
import anvil.register.scoped.com.squareup.cdx.payment.ForegroundReaderPowerUpSenderScopedModule
import anvil.register.scoped.com.squareup.mri.RealMRIScopeScopedModule
import anvil.register.service.com.squareup.mri.MRIServiceModule

import com.squareup.analytics.RealPosEs2CdpLogger_PosEs2CdpLogger_LoggedInScope_BindingModule_17f14a06
import com.squareup.cdx.DefaultStsCapabilityWorkflowFactory_StsCapabilityWorkflowFactory_LoggedInScope_BindingModule_46cf97cb
import com.squareup.cdx.cardreaders.RealCardreadersLoggedInModule
import com.squareup.cdx.loyalty.Factory_Factory_LoggedInScope_BindingModule_105ecccc
import com.squareup.cdx.payment.Factory_Factory_LoggedInScope_BindingModule_ac72c3fb
import com.squareup.cdx.payment.RealCardreaderPayments_CardreaderLoyalty_LoggedInScope_BindingModule_5f6b3a58
import com.squareup.cdx.payment.RealCardreaderPayments_CardreaderNfcPayload_LoggedInScope_BindingModule_c63fe9e5
import com.squareup.cdx.payment.RealCardreaderPayments_CardreaderPayments_LoggedInScope_BindingModule_8cc80908
import com.squareup.cdx.payment.RealCardreaderPayments_CardreaderRecords_LoggedInScope_BindingModule_e18c0ea6
import com.squareup.cdx.record.Factory_Factory_LoggedInScope_BindingModule_2cd005db
import com.squareup.cdx.sts.NoopStsCapabilityWorkflow_StsCapabilityWorkflow_LoggedInScope_BindingModule_bfa1b40d
import com.squareup.cdx.tmn.Factory_Factory_LoggedInScope_BindingModule_f7c3f7ef
import com.squareup.dagger.LoggedInScope
import com.squareup.drmid.DrmIdFeatureFlagModule
import com.squareup.emoney.miryo.EmoneyMiryoModule
import com.squareup.emoney.miryo.RealDanglingMiryo_DanglingMiryoV2_LoggedInScope_BindingModule_4614bde9
import com.squareup.featureflags.bootstrap.RealLoggedInFeatureFlagsLoader_LoggedInFeatureFlagsLoader_LoggedInScope_BindingModule_9253d019
import com.squareup.filepicker.NoopFilePicker_FilePicker_LoggedInScope_BindingModule_09ab566d
import com.squareup.mri.RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127
import com.squareup.payment.QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc
import com.squareup.payment.offline.RealQueueBertPublicKeyManager_QueueBertPublicKeyManager_LoggedInScope_BindingModule_515ca3cb
import com.squareup.payment.offline.RealQueuebertPaymentEncrypter_QueuebertPaymentEncrypter_LoggedInScope_BindingModule_6336e90b
import com.squareup.qrpushpayments.qrcode.RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b
import com.squareup.qrpushpayments.service.RealPushPaymentServiceHelper_PushPaymentServiceHelper_LoggedInScope_BindingModule_8d43dc42
import com.squareup.qrpushpayments.state.PushPaymentStatusSettingsManager_Scoped_LoggedInScope_MultiBindingModule_5e6a3f65
import com.squareup.qrpushpayments.state.RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad
import com.squareup.sdk.mobilepayments.authorization.RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf
import com.squareup.sdk.mobilepayments.cardreader.RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058
import com.squareup.sdk.mobilepayments.payment.emoney.RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082
import com.squareup.sdk.mobilepayments.payment.emoney.miryo.RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c
import com.squareup.sdk.mobilepayments.payment.engine.RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579
import com.squareup.sdk.mobilepayments.payment.idempotency.RealKeysDbTester_KeysDbTester_LoggedInScope_BindingModule_6b04431a
import com.squareup.sdk.mobilepayments.payment.manager.RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentCreator_OfflinePaymentCreator_LoggedInScope_BindingModule_2a44c66f
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflinePaymentEligibilityChecker_OfflinePaymentEligibilityChecker_LoggedInScope_BindingModule_04f318ca
import com.squareup.sdk.mobilepayments.payment.offline.RealPayloadEncrypter_PayloadEncrypter_LoggedInScope_BindingModule_da8d8487
import com.squareup.sdk.mobilepayments.payment.offline.RealPaymentPayloadToRequestConverter_PaymentPayloadToRequestConverter_LoggedInScope_BindingModule_cb01fc49
import com.squareup.sdk.mobilepayments.payment.offline.RealStorePaymentOfflineWorkflow_StorePaymentOfflineWorkflow_LoggedInScope_BindingModule_85443cdb
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealPaymentOrchestratorWorkflow_PaymentOrchestratorWorkflow_LoggedInScope_BindingModule_376b3411
import com.squareup.sdk.mobilepayments.payment.orchestrator.RealProcessingDecider_ProcessingDecider_LoggedInScope_BindingModule_e65130ab
import com.squareup.sdk.mobilepayments.payment.ui.RealPaymentUiWorkflow_PaymentUiWorkflow_LoggedInScope_BindingModule_b9d8ed60
import com.squareup.sdk.mobilepayments.refund.engine.RealRefundEngine_RefundEngine_LoggedInScope_BindingModule_64e67f33
import com.squareup.sdk.mobilepayments.refund.engine.ebt.RealEbtRefundWorkflow_EbtRefundWorkflow_LoggedInScope_BindingModule_7211bad1
import com.squareup.sdk.mobilepayments.refund.engine.emv.RealEmvRefundWorkflow_EmvRefundWorkflow_LoggedInScope_BindingModule_a05542e9
import com.squareup.sdk.mobilepayments.refund.thirdpartyapi.RealRefundWorkflowRunner_RefundWorkflowRunner_LoggedInScope_BindingModule_bd8080b4
import com.squareup.sdk.mobilepayments.refund.ui.RealRefundUiWorkflow_RefundUiWorkflow_LoggedInScope_BindingModule_de0f9675

import shadow.com.squareup.anvil.annotations.compat.MergeModules

/**
 * Anvil adds to this module any module contributed to LoggedInScope, on top of the explicit
 * includes below. A different contributed module that binds the same type and qualifier as a
 * listed module makes Dagger's duplicate-binding check fail when the component is built. So when a
 * binding moves between contribution and this list, it must be removed from its old place. Listing
 * the same module class in both places does not collide, because Dagger installs a module only
 * once.
 */
@MergeModules(
    scope = LoggedInScope::class
)
/**
 * Dagger installs each listed module once wherever this module is installed, and the order of the
 * list has no effect on how bindings resolve. Removing an entry leaves every consumer of that
 * interface without a binding. Dagger reports this as a missing-binding error at build time rather
 * than failing at runtime. The four modules with the simple name
 * Factory_Factory_LoggedInScope_BindingModule_* come from different packages, so they are written
 * fully qualified to tell them apart. To change which implementation an interface receives,
 * replace its entry instead of adding a second one, since two bindings for one key collide.
 */
@dagger.Module(
    includes = [
        RealCardreadersLoggedInModule::class,
        CardreaderAnalyticsRunnerScopedModule::class,
        BtPermissionHolderUpdaterScopedModule::class,
        RealMRIScopeScopedModule::class,
        ForegroundReaderPowerUpSenderScopedModule::class,
        DrmIdFeatureFlagModule::class,
        EmoneyMiryoModule::class,
        MRIServiceModule::class,
        DefaultStsCapabilityWorkflowFactory_StsCapabilityWorkflowFactory_LoggedInScope_BindingModule_46cf97cb::class,
        RealPosEs2CdpLogger_PosEs2CdpLogger_LoggedInScope_BindingModule_17f14a06::class,
        RealLoggedInFeatureFlagsLoader_LoggedInFeatureFlagsLoader_LoggedInScope_BindingModule_9253d019::class,
        RealMRIScope_MRIScope_LoggedInScope_BindingModule_d66fd127::class,
        MobilePaymentsSdkStoreAndForwardKeyProvider_StoreAndForwardKeyProvider_LoggedInScope_BindingModule_7f7aa9ad::class,
        RealMerchantAuthCodeManager_MerchantAuthCodeManager_LoggedInScope_BindingModule_ee3c16cf::class,
        RealPaymentEngine_PaymentEngine_LoggedInScope_BindingModule_9140d579::class,
        RealPaymentWorkflowRunner_PaymentWorkflowRunner_LoggedInScope_BindingModule_4a96058e::class,
        RealOfflinePaymentCreator_OfflinePaymentCreator_LoggedInScope_BindingModule_2a44c66f::class,
        RealOfflinePaymentEligibilityChecker_OfflinePaymentEligibilityChecker_LoggedInScope_BindingModule_04f318ca::class,
        RealPayloadEncrypter_PayloadEncrypter_LoggedInScope_BindingModule_da8d8487::class,
        RealPaymentPayloadToRequestConverter_PaymentPayloadToRequestConverter_LoggedInScope_BindingModule_cb01fc49::class,
        RealStorePaymentOfflineWorkflow_StorePaymentOfflineWorkflow_LoggedInScope_BindingModule_85443cdb::class,
        RealReadCardWorkflow_ReadCardWorkflow_LoggedInScope_BindingModule_6fe83058::class,
        RealEmoneyWorkflow_EmoneyWorkflow_LoggedInScope_BindingModule_1226efbd::class,
        RealEmoneyCheckBalanceWorkflow_EmoneyCheckBalanceWorkflow_LoggedInScope_BindingModule_2e00e082::class,
        RealEmoneyMiryoWorkflow_EmoneyMiryoWorkflow_LoggedInScope_BindingModule_29ffeba2::class,
        RealEmoneyPaymentProcessingWorkflow_EmoneyPaymentProcessingWorkflow_LoggedInScope_BindingModule_f54b900c::class,
        RealPaymentOrchestratorWorkflow_PaymentOrchestratorWorkflow_LoggedInScope_BindingModule_376b3411::class,
        RealProcessingDecider_ProcessingDecider_LoggedInScope_BindingModule_e65130ab::class,
        RealRefundEngine_RefundEngine_LoggedInScope_BindingModule_64e67f33::class,
        RealEbtRefundWorkflow_EbtRefundWorkflow_LoggedInScope_BindingModule_7211bad1::class,
        RealEmvRefundWorkflow_EmvRefundWorkflow_LoggedInScope_BindingModule_a05542e9::class,
        com.squareup.cdx.loyalty.Factory_Factory_LoggedInScope_BindingModule_105ecccc::class,
        com.squareup.cdx.payment.Factory_Factory_LoggedInScope_BindingModule_ac72c3fb::class,
        RealCardreaderPayments_CardreaderLoyalty_LoggedInScope_BindingModule_5f6b3a58::class,
        RealCardreaderPayments_CardreaderNfcPayload_LoggedInScope_BindingModule_c63fe9e5::class,
        RealCardreaderPayments_CardreaderPayments_LoggedInScope_BindingModule_8cc80908::class,
        RealCardreaderPayments_CardreaderRecords_LoggedInScope_BindingModule_e18c0ea6::class,
        com.squareup.cdx.record.Factory_Factory_LoggedInScope_BindingModule_2cd005db::class,
        NoopStsCapabilityWorkflow_StsCapabilityWorkflow_LoggedInScope_BindingModule_bfa1b40d::class,
        com.squareup.cdx.tmn.Factory_Factory_LoggedInScope_BindingModule_f7c3f7ef::class,
        RealRefundWorkflowRunner_RefundWorkflowRunner_LoggedInScope_BindingModule_bd8080b4::class,
        RealPaymentUiWorkflow_PaymentUiWorkflow_LoggedInScope_BindingModule_b9d8ed60::class,
        RealRefundUiWorkflow_RefundUiWorkflow_LoggedInScope_BindingModule_de0f9675::class,
        RealDanglingMiryo_DanglingMiryoV2_LoggedInScope_BindingModule_4614bde9::class,
        NoopFilePicker_FilePicker_LoggedInScope_BindingModule_09ab566d::class,
        RealQrCodeWorkflow_QrCodeWorkflow_LoggedInScope_BindingModule_97bb2d8b::class,
        RealPushPaymentServiceHelper_PushPaymentServiceHelper_LoggedInScope_BindingModule_8d43dc42::class,
        PushPaymentStatusSettingsManager_Scoped_LoggedInScope_MultiBindingModule_5e6a3f65::class,
        RealPushPaymentBuyerLinkHelper_PushPaymentBuyerLinkHelper_LoggedInScope_BindingModule_a22ef7db::class,
        QueueBertCardConverter_CardConverter_LoggedInScope_BindingModule_c56cfdfc::class,
        RealQueueBertPublicKeyManager_QueueBertPublicKeyManager_LoggedInScope_BindingModule_515ca3cb::class,
        RealQueuebertPaymentEncrypter_QueuebertPaymentEncrypter_LoggedInScope_BindingModule_6336e90b::class,
        RealKeysDbTester_KeysDbTester_LoggedInScope_BindingModule_6b04431a::class
    ]
)
abstract class MobilePaymentsSdkAnvilLoggedInModule
