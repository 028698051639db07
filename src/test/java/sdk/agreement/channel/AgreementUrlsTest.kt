/*
 * Pins the URL tables built from AgreementCodes. Each channel map must hold exactly the six
 * channel ids, map each one to the page in its own folder, and have no entry for the default
 * channel. The general pages must stay directly under the base.
 */
package sdk.agreement.channel

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sdk.agreement.config.AgreementCodes

class AgreementUrlsTest
{
    // Repeated here as a literal, so a changed base address in AgreementCodes fails this test.
    private val base = "https://www.garrilix.com/agreement/"

    @Test
    fun eachChannelGetsItsOwnPagesAndOthersGetNull()
    {
        val channels = listOf("baidu_leying", "baidu", "toutiao", "oppo", "vivo", "huawei")
        for (channel in channels)
        {
            assertEquals(base + channel + "/privacy.html", AgreementUrls.privacyUrls[channel])
            assertEquals(base + channel + "/user.html", AgreementUrls.userUrls[channel])
            assertEquals(base + channel + "/sdk_catalog.html", AgreementUrls.sdkUrls[channel])
        }
        assertEquals(channels.toSet(), AgreementUrls.privacyUrls.keys)
        assertEquals(channels.toSet(), AgreementUrls.userUrls.keys)
        assertEquals(channels.toSet(), AgreementUrls.sdkUrls.keys)
        // The default online channel must get null, not a page, from every map.
        assertNull(AgreementUrls.privacyUrls[AgreementCodes.mOnlineChannel])
        assertNull(AgreementUrls.userUrls[AgreementCodes.mOnlineChannel])
        assertNull(AgreementUrls.sdkUrls[AgreementCodes.mOnlineChannel])

        assertEquals(base + "privacy.html", AgreementUrls.privacyPolicyUrl)
        assertEquals(base + "user.html", AgreementUrls.userAgreementUrl)
        assertEquals(base + "content_manage.html", AgreementLinks.contentManageUrl)
        assertEquals(base + "child_privacy.html", AgreementLinks.childPrivacyUrl)
    }
}
