/*
 * Holds the agreement page URLs as compile-time constants, all built by joining strings onto one
 * base address, so changing BASE moves every page at once. The default pages hang directly off the
 * base. Each of the six channels gets privacy, user and sdk_catalog pages in a folder named by its
 * id from the channel object. protocol.privacy and protocol.user simply reuse the default privacy
 * and user addresses.
 */
package sdk.agreement.config

// The app's agreement settings: channel ids and the agreement page URLs.
object AgreementCodes
{
    private const val BASE = "https://www.garrilix.com/agreement/"

    // Channel used when the APK names none.
    const val mOnlineChannel = "online"

    const val privacyPolicyUrl = BASE + "privacy.html"
    const val userAgreementUrl = BASE + "user.html"
    const val contentManageUrl = BASE + "content_manage.html"
    const val childPrivacyUrl = BASE + "child_privacy.html"

    // Channel ids double as folder names in the URLs below, so renaming one moves that channel's
    // pages too.
    object channel
    {
        const val baidu_leying = "baidu_leying"
        const val baidu = "baidu"
        const val toutiao = "toutiao"
        const val oppo = "oppo"
        const val vivo = "vivo"
        const val huawei = "huawei"
    }

    // Each channel's pages sit under its id.
    object protocol
    {
        const val privacy = privacyPolicyUrl
        const val user = userAgreementUrl

        object baidu_leying
        {
            // Resolves to BASE followed by baidu_leying/privacy.html: BASE supplies the slash
            // before the id and the literal supplies the one after it.
            const val privacy = BASE + channel.baidu_leying + "/privacy.html"
            const val user = BASE + channel.baidu_leying + "/user.html"
            const val sdk_catalog = BASE + channel.baidu_leying + "/sdk_catalog.html"
        }

        object baidu
        {
            const val privacy = BASE + channel.baidu + "/privacy.html"
            const val user = BASE + channel.baidu + "/user.html"
            const val sdk_catalog = BASE + channel.baidu + "/sdk_catalog.html"
        }

        object toutiao
        {
            const val privacy = BASE + channel.toutiao + "/privacy.html"
            const val user = BASE + channel.toutiao + "/user.html"
            const val sdk_catalog = BASE + channel.toutiao + "/sdk_catalog.html"
        }

        object oppo
        {
            const val privacy = BASE + channel.oppo + "/privacy.html"
            const val user = BASE + channel.oppo + "/user.html"
            const val sdk_catalog = BASE + channel.oppo + "/sdk_catalog.html"
        }

        object vivo
        {
            const val privacy = BASE + channel.vivo + "/privacy.html"
            const val user = BASE + channel.vivo + "/user.html"
            const val sdk_catalog = BASE + channel.vivo + "/sdk_catalog.html"
        }

        object huawei
        {
            const val privacy = BASE + channel.huawei + "/privacy.html"
            const val user = BASE + channel.huawei + "/user.html"
            const val sdk_catalog = BASE + channel.huawei + "/sdk_catalog.html"
        }
    }
}
