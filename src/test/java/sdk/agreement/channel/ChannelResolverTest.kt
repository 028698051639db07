/*
 * Runs ChannelResolver under Robolectric against throwaway zips in a temporary folder, pointing
 * sourceDir at each one. When pairs are given, an APK Signing Block holding them is spliced in
 * before the central directory. The channel key from the channel pair's JSON must come back, and
 * every other case must give the default online channel.
 */
package sdk.agreement.channel

import com.garrilix.app.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.agreement.app.AppContextHolder
import sdk.agreement.config.AgreementCodes
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelResolverTest
{
    @get:Rule
    val folder = TemporaryFolder()

    // Points the running app at an APK, as installing it would.
    private fun install(apk: File?)
    {
        RuntimeEnvironment.getApplication().applicationInfo.sourceDir = apk?.path
    }

    @Test
    fun readsTheChannelThePackerWroteIntoTheApk()
    {
        assertTrue(AppContextHolder.instance is App)
        // The first pair has another id, so the channel must be found after skipping it; the
        // JSON's build key is ignored.
        install(apk(pair(0x7109871a, "signature".toByteArray()), pair(CHANNEL_ID, """{"channel":"vivo","build":"7"}""")))
        assertEquals("vivo", ChannelResolver.getChannel())
    }

    @Test
    fun fallsBackToTheDefaultChannel()
    {
        install(null)
        assertEquals(AgreementCodes.mOnlineChannel, ChannelResolver.getChannel())
        install(apk())
        assertEquals(AgreementCodes.mOnlineChannel, ChannelResolver.getChannel())
        install(apk(pair(CHANNEL_ID, "vivo")))
        assertEquals(AgreementCodes.mOnlineChannel, ChannelResolver.getChannel())
        install(apk(pair(CHANNEL_ID, """{"build":"7"}""")))
        assertEquals(AgreementCodes.mOnlineChannel, ChannelResolver.getChannel())
    }

    private fun pair(id: Int, value: String) = pair(id, value.toByteArray(Charsets.UTF_8))

    // One pair: an 8-byte length covering id and value, the 4-byte id, then the value; "vivo"
    // gives length 8 in 16 bytes.
    private fun pair(id: Int, value: ByteArray): ByteArray =
        le(12 + value.size).putLong(4L + value.size).putInt(id).put(value).array()

    // A zip; with pairs, an APK Signing Block holding them goes right before its central directory.
    private fun apk(vararg pairs: ByteArray): File
    {
        val zipBytes = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("classes.dex")); it.write(1) }
        }.toByteArray()
        val file = folder.newFile()
        if (pairs.isEmpty())
        {
            file.writeBytes(zipBytes)
            return file
        }
        val eocd = zipBytes.size - 22
        val centralDir = ByteBuffer.wrap(zipBytes).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16)
        // The size counts the pairs, the trailing size copy and the magic but not the leading size
        // field, hence +8 when allocating: one 16-byte pair makes size 40 and a 48-byte block.
        val size = pairs.sumOf { it.size } + 24L
        val block = le(size.toInt() + 8).putLong(size)
        pairs.forEach { block.put(it) }
        block.putLong(size).put("APK Sig Block 42".toByteArray())
        val tail = le(zipBytes.size - centralDir).put(zipBytes, centralDir, zipBytes.size - centralDir)
        // Moves the end record's central directory offset forward by the block's length, since the
        // block now sits where the directory began.
        tail.putInt(eocd - centralDir + 16, centralDir + block.capacity())
        file.writeBytes(zipBytes.copyOf(centralDir) + block.array() + tail.array())
        return file
    }

    private fun le(size: Int) = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

    private companion object
    {
        const val CHANNEL_ID = 0x71777777
    }
}
