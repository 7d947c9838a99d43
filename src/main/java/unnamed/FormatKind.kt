package unnamed

/** 分组播放策略名（AudioGroupEntity.playbackPolicyOverride 存的就是它的 name）。 */
typealias FormatKind = io.mo.glassmic.proto.PlaybackPolicy
