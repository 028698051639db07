package sdk.agreement.channel

import sdk.agreement.config.AgreementCodes

object AgreementLinks
{
    init
    {
        // Looked up but not kept.
        val privacyPolicyUrl = AgreementCodes.privacyPolicyUrl
        val userAgreementUrl = AgreementCodes.userAgreementUrl
        val sdkUrl = AgreementCodes.sdkUrl
    }

    // Initialisers run in declaration order, so the init block's reads come first.
    @JvmField
    val contentManageUrl = AgreementCodes.contentManageUrl
    @JvmField
    val childPrivacyUrl = AgreementCodes.childPrivacyUrl
}
