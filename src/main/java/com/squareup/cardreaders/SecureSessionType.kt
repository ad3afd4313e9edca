/*
 * Lists the secure session kinds a reader's CardreaderFeatures can declare;
 * SecureSessionWorkflowFactory returns null for None.
 */
package com.squareup.cardreaders

enum class SecureSessionType {
  Standard,
  ECR,
  None,
  TransportSecurity
}
