/*
 * Re-exposes two agreement page URLs from AgreementCodes as static fields for Java callers.
 */
package sdk.agreement.channel

import sdk.agreement.config.AgreementCodes

object AgreementLinks
{
    @JvmField
    val contentManageUrl = AgreementCodes.contentManageUrl
    @JvmField
    val childPrivacyUrl = AgreementCodes.childPrivacyUrl
}
