/*
 * Builds three lookup tables that map a channel id to its privacy policy, user agreement and SDK
 * catalog URL, plus two general agreement URLs. The tables are filled once, when the object is
 * first initialized. Callers read the maps by channel id, and a lookup of a channel not added in
 * the init block returns null.
 */
package sdk.agreement.channel

import sdk.agreement.config.AgreementCodes

// Agreement page URLs, keyed by channel id.
object AgreementUrls
{
    // These maps are filled only in init, and the same six channels are keys in all three.
    @JvmField
    val privacyUrls = HashMap<String, String>()
    @JvmField
    val userUrls = HashMap<String, String>()
    @JvmField
    val sdkUrls = HashMap<String, String>()

    // This value is not per channel; it is read straight from AgreementCodes.protocol.
    @JvmField
    val privacyPolicyUrl: String = AgreementCodes.protocol.privacy

    @JvmField
    val userAgreementUrl: String = AgreementCodes.protocol.user

    // HashMap keeps one value per key, so if two channel constants were equal strings, the later
    // block would overwrite the earlier one's entries.
    init
    {
        privacyUrls[AgreementCodes.channel.baidu_leying] = AgreementCodes.protocol.baidu_leying.privacy
        userUrls[AgreementCodes.channel.baidu_leying] = AgreementCodes.protocol.baidu_leying.user
        sdkUrls[AgreementCodes.channel.baidu_leying] = AgreementCodes.protocol.baidu_leying.sdk_catalog

        privacyUrls[AgreementCodes.channel.baidu] = AgreementCodes.protocol.baidu.privacy
        userUrls[AgreementCodes.channel.baidu] = AgreementCodes.protocol.baidu.user
        sdkUrls[AgreementCodes.channel.baidu] = AgreementCodes.protocol.baidu.sdk_catalog

        privacyUrls[AgreementCodes.channel.toutiao] = AgreementCodes.protocol.toutiao.privacy
        userUrls[AgreementCodes.channel.toutiao] = AgreementCodes.protocol.toutiao.user
        sdkUrls[AgreementCodes.channel.toutiao] = AgreementCodes.protocol.toutiao.sdk_catalog

        privacyUrls[AgreementCodes.channel.oppo] = AgreementCodes.protocol.oppo.privacy
        userUrls[AgreementCodes.channel.oppo] = AgreementCodes.protocol.oppo.user
        sdkUrls[AgreementCodes.channel.oppo] = AgreementCodes.protocol.oppo.sdk_catalog

        privacyUrls[AgreementCodes.channel.vivo] = AgreementCodes.protocol.vivo.privacy
        userUrls[AgreementCodes.channel.vivo] = AgreementCodes.protocol.vivo.user
        sdkUrls[AgreementCodes.channel.vivo] = AgreementCodes.protocol.vivo.sdk_catalog

        privacyUrls[AgreementCodes.channel.huawei] = AgreementCodes.protocol.huawei.privacy
        userUrls[AgreementCodes.channel.huawei] = AgreementCodes.protocol.huawei.user
        sdkUrls[AgreementCodes.channel.huawei] = AgreementCodes.protocol.huawei.sdk_catalog
    }
}
