package sdk.packer.channel.info

// Stand-in for the channel packer's ChannelInfo: the channel read from the APK, null when the JSON
// has no "channel" key, and the JSON's other entries.
class ChannelInfo(val channel: String?, val extraInfo: Map<String, String>)
