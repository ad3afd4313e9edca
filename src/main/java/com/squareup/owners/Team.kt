/*
 * Enumerates the teams that may own a build rule. Each constant carries a teamName string that
 * mostly spells the constant in camel case but not always, so code matching owners should compare
 * teamName rather than the constant's name.
 */
package com.squareup.owners

/** A team that owns a certain BUILD rule. */
public enum class Team(val teamName: String) {
  ADD_ON_LIBRARY("AddOnLibrary"),
  BILLPAY("BillPay"),
  BITCOIN("Bitcoin"),
  BUSINESS_BANKING("BusinessBanking"),
  CATALOG_EXPERIENCE("CatalogExperience"),
  CATALOG_FOUNDATIONS("CatalogFoundations"),
  CART_PLATFORM_ANDROID("CartPlatformAndroid"),
  CASH_APP_LOCAL("CashAppLocal"),
  CONNECTED_DEVICES("ConnectedDevices"),
  CHECKOUT_APPLET("CheckoutApplet"),
  CHECKOUT_FLOW("CheckoutFlow"),
  CONVERSATIONS("Conversations"),
  CUSTOMER_ENGAGEMENT("CustomerEngagement"),
  DASHBOARD("Dashboard"),
  DIRECTORY("Directory"),
  /**
   * The teamName keeps its underscore here, unlike the other entries, so it is not a plain
   * camel-case form of the constant name.
   */
  DIRECTORY_X2("Directory_X2"),
  DISPUTES("Disputes"),
  ECOM("ECOM"),
  FOOD_FULFILLMENTS("FoodFulfillments"),
  FOOD_POS_OPERATIONS("FoodPosOperations"),
  FOOD_ORDER_ENTRY("FoodOrderEntry"),
  FOOD_UI_TESTS("FoodUITests"),
  FOUNDATION("Foundation"),
  FRAMEWORKS_SERVICES_MOBILE("FrameworksServicesMobile"),
  GROWTH("Growth"),
  HEALTH_AND_BEAUTY("HealthAndBeauty"),
  INVENTORY_EXPERIENCE("InventoryExperience"),
  INVOICES("Invoices"),
  INTERNATIONAL("International"),
  MDX("MDX"),
  MDX_APPROVAL_REQUIRED("MDXApprovalRequired"),
  /**
   * The teamName adds "Reliability", which the constant name leaves out, so lookups by teamName
   * must use the longer string.
   */
  MOBILE_PERFORMANCE("MobilePerformanceReliability"),
  MOBILE_SECURITY("MobileSecurity"),
  MOBILE_TEST_ENGINEERING("MobileTestEngineering"),
  MODES_AND_SETTINGS("ModesAndSettings"),
  ORDER_CREATION_PERSISTENCE("OrderCreationPersistence"),
  ORDER_MANAGEMENT("OrderManagement"),
  ORDER_MANAGEMENT_REVIEW("OrderManagementReview"),
  PRINTERS("Printers"),
  QS_AUTOMATION("QSAutomation"),
  READER_SDK("ReaderSDK"),
  READER_SDK_PUBLIC_API_APPROVAL_REQUIRED(
    "ReaderSDKPublicApiApprovalRequired"
  ),
  RELEASE_OPERATIONS("ReleaseOperations"),
  @Deprecated(
    "Use F&B subteams instead: FOOD_FULFILLMENTS, FOOD_POS_OPERATIONS, " +
      "FOOD_ORDER_ENTRY, RESTAURANTS_KDS."
  )
  /**
   * Still usable, but each reference raises a deprecation warning. The message names the four
   * subteams that replace it, all declared in this enum.
   */
  RESTAURANTS("Restaurants"),
  RESTAURANTS_KDS("RestaurantsKDS"),
  RETAIL("Retail"),
  SQUARE_GO("SquareGo"),
  SQUARE_STAFF("SquareStaff"),
  SQUARE_STAFF_PERMISSIONS("SquareStaffPermissions"),
  SQUID_PLATFORM("SquidPlatform"),
  SYNC_HUB("SyncHub"),
  TERMINAL_API("TerminalAPI"),
  UI_SYSTEMS("UISystems"),
  BUILD_LOGIC_OPEN_SOURCE("BuildLogicOpenSource"),
  APPS_PLATFORM_RELENG("AppsPlatformRelEng"),
  XPOS_AUTOMATION("XPOSAutomation");
}
