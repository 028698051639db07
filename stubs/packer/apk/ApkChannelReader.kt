/*
 * Locates the end of central directory record in the file's last 22 + 0xFFFF bytes, reads the
 * central directory offset, and expects the signing block footer and magic just before it. Its
 * length-prefixed ID-value pairs are walked until the channel ID matches, and that value is
 * returned as UTF-8; I/O errors give null.
 */
package packer.apk

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

// Stand-in for the channel packer's runtime reader: finds the channel JSON that the packer wrote
// into the APK Signing Block, as the ID-value pair with ID 0x71777777.
object ApkChannelReader
{
    private const val CHANNEL_ID = 0x71777777
    private const val EOCD_SIGNATURE = 0x06054b50
    private const val EOCD_MIN_SIZE = 22
    private const val MAGIC = "APK Sig Block 42"

    // The channel JSON text, or null when the file can't be read, has no signing block, or the
    // block holds no channel pair.
    @JvmStatic
    fun readChannelJson(apkFile: File): String?
    {
        return try
        {
            RandomAccessFile(apkFile, "r").use { readBlock(it)?.let { block -> findChannel(block) } }
        } catch (e: IOException)
        {
            null
        }
    }

    // The pairs of the signing block, between its leading size and its footer.
    private fun readBlock(file: RandomAccessFile): ByteBuffer?
    {
        val centralDirOffset = findCentralDirOffset(file) ?: return null
        if (centralDirOffset < 32) return null
        val footer = read(file, centralDirOffset - 24, 24)
        if (String(footer.array(), 8, 16, Charsets.US_ASCII) != MAGIC) return null
        val size = footer.getLong(0)
        val start = centralDirOffset - size - 8
        if (size < 24 || start < 0) return null
        val block = read(file, start, (size - 16).toInt())
        if (block.getLong(0) != size) return null
        block.position(8)
        return block
    }

    // The central directory's offset, as the End of Central Directory record gives it.
    private fun findCentralDirOffset(file: RandomAccessFile): Long?
    {
        val length = file.length()
        if (length < EOCD_MIN_SIZE) return null
        val tailSize = minOf(length, EOCD_MIN_SIZE + 0xFFFFL).toInt()
        val tail = read(file, length - tailSize, tailSize)
        for (pos in tailSize - EOCD_MIN_SIZE downTo 0)
        {
            if (tail.getInt(pos) == EOCD_SIGNATURE)
            {
                return tail.getInt(pos + 16).toLong() and 0xFFFFFFFFL
            }
        }
        return null
    }

    private fun findChannel(pairs: ByteBuffer): String?
    {
        while (pairs.remaining() >= 12)
        {
            val length = pairs.long
            if (length < 4 || length > pairs.remaining()) return null
            val id = pairs.int
            val valueSize = (length - 4).toInt()
            if (id == CHANNEL_ID)
            {
                return String(pairs.array(), pairs.position(), valueSize, Charsets.UTF_8)
            }
            pairs.position(pairs.position() + valueSize)
        }
        return null
    }

    private fun read(file: RandomAccessFile, offset: Long, size: Int): ByteBuffer
    {
        val bytes = ByteArray(size)
        file.seek(offset)
        file.readFully(bytes)
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
    }
}
