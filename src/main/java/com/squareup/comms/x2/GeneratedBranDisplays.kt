package com.squareup.comms.x2

import com.squareup.x2.bran.api.AddOnResultDisplay
import com.squareup.x2.bran.api.AnimatingPaymentPromptDisplay
import com.squareup.x2.bran.api.AuthDisplay
import com.squareup.x2.bran.api.AuthResultDisplay
import com.squareup.x2.bran.api.AuthorizationDisplay
import com.squareup.x2.bran.api.BirthdayPickerDisplay
import com.squareup.x2.bran.api.BrandSelectedPaymentPromptDisplay
import com.squareup.x2.bran.api.CancelConfirmationDisplay
import com.squareup.x2.bran.api.CardCollectionAuthorizationDisplay
import com.squareup.x2.bran.api.CardLinkedRedemptionDisplay
import com.squareup.x2.bran.api.CardOnFileAuthDisplay
import com.squareup.x2.bran.api.CardOnFileEmailDisplay
import com.squareup.x2.bran.api.CardOnFileErrorDisplay
import com.squareup.x2.bran.api.CardOnFilePostalCodeDisplay
import com.squareup.x2.bran.api.CardPromptDisplay
import com.squareup.x2.bran.api.CashAppLocalCelebrateDisplay
import com.squareup.x2.bran.api.CashAppLocalClaimDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ECardRaisedDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ECelebrateDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EHeadlineDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EInfoDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrScannedDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EQrSentDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipCustomDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipEducateDisplay
import com.squareup.x2.bran.api.CashAppLocalE2ETipPickDisplay
import com.squareup.x2.bran.api.CashAppLocalE2EWrapperDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupClaimDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupPhoneEntryDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupQrCodeDisplay
import com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplay
import com.squareup.x2.bran.api.CashAppLocalWrapperDisplay
import com.squareup.x2.bran.api.CcpaDisplay
import com.squareup.x2.bran.api.CheckoutLinkQrCodeDisplay
import com.squareup.x2.bran.api.ChooseAmountBuyerDisplay
import com.squareup.x2.bran.api.ChooseCustomAmountBuyerDisplay
import com.squareup.x2.bran.api.ChooseDesignBuyerDisplay
import com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoDisplay
import com.squareup.x2.bran.api.CollectPaymentCardInfoDisplay
import com.squareup.x2.bran.api.ConfirmCancelCardCollectionAuthorizationDisplay
import com.squareup.x2.bran.api.ConfirmCartDisplay
import com.squareup.x2.bran.api.ConfirmPayWithCardDisplay
import com.squareup.x2.bran.api.ConfirmPaymentPromptDisplay
import com.squareup.x2.bran.api.ConfirmSplitPaymentDisplay
import com.squareup.x2.bran.api.CustomTipDisplay
import com.squareup.x2.bran.api.CustomerInformationDisplay
import com.squareup.x2.bran.api.CustomerInformationErrorDisplay
import com.squareup.x2.bran.api.DipErrorDisplay
import com.squareup.x2.bran.api.DipPreparingDisplay
import com.squareup.x2.bran.api.DismissibleErrorDisplay
import com.squareup.x2.bran.api.DoneDisplay
import com.squareup.x2.bran.api.EditRewardTierDisplay
import com.squareup.x2.bran.api.EmailInputDisplay
import com.squareup.x2.bran.api.EmoneyErrorDisplay
import com.squareup.x2.bran.api.ErrorHudDisplay
import com.squareup.x2.bran.api.FrontOfTransactionEnrollmentOfferDisplay
import com.squareup.x2.bran.api.FrontOfTransactionErrorDisplay
import com.squareup.x2.bran.api.FrontOfTransactionLoadingDisplay
import com.squareup.x2.bran.api.FrontOfTransactionPhoneEntryDisplay
import com.squareup.x2.bran.api.FrontOfTransactionWelcomeDisplay
import com.squareup.x2.bran.api.LockedIdleDisplay
import com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplay
import com.squareup.x2.bran.api.OrderNotificationsConfirmationDisplay
import com.squareup.x2.bran.api.OrderNotificationsPhoneInputDisplay
import com.squareup.x2.bran.api.OrderNotificationsSelectMethodDisplay
import com.squareup.x2.bran.api.PartialAuthDisplay
import com.squareup.x2.bran.api.PaymentPromptDisplay
import com.squareup.x2.bran.api.PickAccountDisplay
import com.squareup.x2.bran.api.PickApplicationDisplay
import com.squareup.x2.bran.api.PickLanguageDisplay
import com.squareup.x2.bran.api.PickPaymentOptionDisplay
import com.squareup.x2.bran.api.PickReceiptDisplay
import com.squareup.x2.bran.api.PickTipDisplay
import com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplay
import com.squareup.x2.bran.api.ReceiptPhoneInputDisplay
import com.squareup.x2.bran.api.RegisteringBuyerDisplay
import com.squareup.x2.bran.api.ReviewCustomerDisplay
import com.squareup.x2.bran.api.RewardCarouselDisplay
import com.squareup.x2.bran.api.RewardRedeemedDisplay
import com.squareup.x2.bran.api.ScanQrPaymentPromptDisplay
import com.squareup.x2.bran.api.ScanQrPromptDisplay
import com.squareup.x2.bran.api.SelectPaymentTypeDisplay
import com.squareup.x2.bran.api.SignatureDisplay
import com.squareup.x2.bran.api.SmsMarketingCouponSentDisplay
import com.squareup.x2.bran.api.SmsMarketingInputDisplay
import com.squareup.x2.bran.api.SmsMarketingPromptDisplay
import com.squareup.x2.bran.api.SmsMarketingSpinnerDisplay
import com.squareup.x2.bran.api.SwipeOrDipCardScreenDisplay
import com.squareup.x2.bran.api.TeamBadgesActionDisplay
import com.squareup.x2.bran.api.TeamBadgesGlyphDisplay
import com.squareup.x2.bran.api.TeamBadgesMessagesDisplay
import com.squareup.x2.bran.api.TextNotificationPromptDisplay
import com.squareup.x2.bran.api.UnlockedCartOrIdleDisplay
import com.squareup.x2.bran.api.WaitingDisplay

// GENERATED FILE - DO NOT EDIT

object GeneratedBranDisplays {
  fun displayList(): List<AbstractBranDisplay<*, *>> = listOf(
      AddOnResultDisplay,
      AnimatingPaymentPromptDisplay,
      AuthDisplay,
      AuthResultDisplay,
      AuthorizationDisplay,
      BirthdayPickerDisplay,
      BrandSelectedPaymentPromptDisplay,
      CancelConfirmationDisplay,
      CardCollectionAuthorizationDisplay,
      CardLinkedRedemptionDisplay,
      CardOnFileAuthDisplay,
      CardOnFileEmailDisplay,
      CardOnFileErrorDisplay,
      CardOnFilePostalCodeDisplay,
      CardPromptDisplay,
      CashAppLocalE2ETipPickDisplay,
      CashAppLocalE2ETipEducateDisplay,
      CashAppLocalE2ETipCustomDisplay,
      CashAppLocalE2ECelebrateDisplay,
      CashAppLocalE2EHeadlineDisplay,
      CashAppLocalE2ECardRaisedDisplay,
      CashAppLocalE2EQrDisplay,
      CashAppLocalE2EQrScannedDisplay,
      CashAppLocalE2EQrSentDisplay,
      CashAppLocalE2EInfoDisplay,
      CashAppLocalE2EWrapperDisplay,
      CashAppLocalCelebrateDisplay,
      CashAppLocalClaimDisplay,
      CashAppLocalSignupClaimDisplay,
      CashAppLocalSignupPhoneEntryDisplay,
      CashAppLocalSignupQrCodeDisplay,
      CashAppLocalSignupReminderDisplay,
      CashAppLocalWrapperDisplay,
      CcpaDisplay,
      CheckoutLinkQrCodeDisplay,
      ChooseAmountBuyerDisplay,
      ChooseCustomAmountBuyerDisplay,
      ChooseDesignBuyerDisplay,
      CollectCardOnFileCustomerInfoDisplay,
      CollectPaymentCardInfoDisplay,
      ConfirmCancelCardCollectionAuthorizationDisplay,
      ConfirmCartDisplay,
      ConfirmPayWithCardDisplay,
      ConfirmPaymentPromptDisplay,
      ConfirmSplitPaymentDisplay,
      CustomTipDisplay,
      CustomerInformationDisplay,
      CustomerInformationErrorDisplay,
      DipErrorDisplay,
      DipPreparingDisplay,
      DismissibleErrorDisplay,
      DoneDisplay,
      EmailInputDisplay,
      EmoneyErrorDisplay,
      ErrorHudDisplay,
      FrontOfTransactionLoadingDisplay,
      FrontOfTransactionEnrollmentOfferDisplay,
      FrontOfTransactionErrorDisplay,
      FrontOfTransactionPhoneEntryDisplay,
      FrontOfTransactionWelcomeDisplay,
      RewardCarouselDisplay,
      RewardRedeemedDisplay,
      EditRewardTierDisplay,
      LockedIdleDisplay,
      LoyaltyEnrollmentWorkflowDisplay,
      OrderNotificationsConfirmationDisplay,
      OrderNotificationsPhoneInputDisplay,
      OrderNotificationsSelectMethodDisplay,
      PartialAuthDisplay,
      PaymentPromptDisplay,
      PickAccountDisplay,
      PickApplicationDisplay,
      PickLanguageDisplay,
      PickPaymentOptionDisplay,
      PickReceiptDisplay,
      PickTipDisplay,
      QuickieMartPosBuyerCartDisplay,
      ReceiptPhoneInputDisplay,
      RegisteringBuyerDisplay,
      ReviewCustomerDisplay,
      ScanQrPaymentPromptDisplay,
      ScanQrPromptDisplay,
      SelectPaymentTypeDisplay,
      SignatureDisplay,
      SmsMarketingCouponSentDisplay,
      SmsMarketingInputDisplay,
      SmsMarketingPromptDisplay,
      SmsMarketingSpinnerDisplay,
      SwipeOrDipCardScreenDisplay,
      TeamBadgesMessagesDisplay,
      TeamBadgesGlyphDisplay,
      TeamBadgesActionDisplay,
      TextNotificationPromptDisplay,
      UnlockedCartOrIdleDisplay,
      WaitingDisplay
  )
}
