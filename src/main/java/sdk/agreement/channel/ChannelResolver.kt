/*
 * Finds the app's distribution channel by reading a JSON block stored in the installed APK file
 * through ApkChannelReader. Each JSON key is copied with its string value into a map, and the
 * "channel" entry is split out into a ChannelInfo whose channel is returned. The default channel
 * is used when the APK path is empty, when nothing is read, or when parsing fails.
 */
package sdk.agreement.channel

import android.text.TextUtils
import org.json.JSONException
import org.json.JSONObject
import packer.apk.ApkChannelReader
import sdk.agreement.app.AppContextHolder
import sdk.agreement.config.AgreementCodes
import sdk.packer.channel.info.ChannelInfo
import java.io.File

object ChannelResolver
{
    @JvmField
    val mOnlineChannel: String = AgreementCodes.mOnlineChannel

    // This holds the same value as mOnlineChannel and is returned when no channel can be read.
    @JvmField
    val defaultChannel: String = AgreementCodes.mOnlineChannel

    // Reads the channel written into the installed APK, falling back to the default channel.
    @JvmStatic
    fun getChannel(): String
    {
        // This throws if AppContextHolder has no instance yet, so that instance must be set before
        // getChannel is called.
        val context = AppContextHolder.instance!!

        val sourceDir = try
        {
            context.applicationInfo?.sourceDir
        } catch (e: Throwable)
        {
            null
        }

        val channelInfo = if (!TextUtils.isEmpty(sourceDir))
        {
            val metas = try
            {
                ApkChannelReader.readChannelJson(File(sourceDir!!))
                    ?.let { JSONObject(it) }?.let { jsonObject ->
                        val keyIt = jsonObject.keys()
                        val valueMap = HashMap<String, String>()
                        while (keyIt.hasNext())
                        {
                            val key = keyIt.next()
                            valueMap[key] = jsonObject.getString(key)
                        }
                        return@let valueMap
                    }
            } catch (e: JSONException)
            {
                e.printStackTrace()
                null
            }

            if (metas != null)
            {
                val channel = metas["channel"]
                // The channel key is removed so that the map passed on holds only the other
                // entries.
                metas.remove("channel")
                ChannelInfo(channel, metas)
            }
            else
            {
                null
            }
        }
        else
        {
            null
        }

        return channelInfo?.channel ?: defaultChannel
    }
}
