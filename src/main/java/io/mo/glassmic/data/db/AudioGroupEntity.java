package io.mo.glassmic.data.db;

import unnamed.HashingUtils;
import unnamed.KeyUtils;
import unnamed.ComposerUpdater;

/**
 * Immutable group row; equals and hashCode cover all seven fields.
 */
public final class AudioGroupEntity {

    public final String groupId;

    public final String name;

    public final String emoji;

    public final int sortOrder;

    public final String playbackPolicyOverride;

    public final String folderUri;

    public final boolean includeSubfolders;

    public AudioGroupEntity(String groupId, String name, String emoji, int sortOrder, String playbackPolicyOverride, String folderUri, boolean includeSubfolders) {
        // These three must be non-null; playbackPolicyOverride and folderUri may be null.
        groupId.getClass();
        name.getClass();
        emoji.getClass();
        this.groupId = groupId;
        this.name = name;
        this.emoji = emoji;
        this.sortOrder = sortOrder;
        this.playbackPolicyOverride = playbackPolicyOverride;
        this.folderUri = folderUri;
        this.includeSubfolders = includeSubfolders;
    }

    // A set bit in mask keeps the entity's current value for that field.
    public static AudioGroupEntity copy$default(AudioGroupEntity audioGroupEntity, String name, String emoji, String playbackPolicyOverride, boolean includeSubfolders, int mask) {
        // Bits 2, 4, 16 and 64 are the zero-based positions 1, 2, 4 and 6 of name, emoji,
        // playbackPolicyOverride and includeSubfolders. groupId, sortOrder and folderUri are
        // always carried over. Mask 66 keeps name and includeSubfolders and takes the new emoji
        // and policy.
        String newName = (mask & 2) != 0 ? audioGroupEntity.name : name;
        String newEmoji = (mask & 4) != 0 ? audioGroupEntity.emoji : emoji;
        String newPolicy = (mask & 16) != 0 ? audioGroupEntity.playbackPolicyOverride : playbackPolicyOverride;
        boolean newIncludeSubfolders = (mask & 64) != 0 ? audioGroupEntity.includeSubfolders : includeSubfolders;
        audioGroupEntity.getClass();
        // Once the defaults are applied, a null name or emoji throws here rather than in the
        // constructor.
        newName.getClass();
        newEmoji.getClass();
        return new AudioGroupEntity(audioGroupEntity.groupId, newName, newEmoji, audioGroupEntity.sortOrder, newPolicy, audioGroupEntity.folderUri, newIncludeSubfolders);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioGroupEntity)) {
            return false;
        }
        AudioGroupEntity audioGroupEntity = (AudioGroupEntity) obj;
        return KeyUtils.same(this.groupId, audioGroupEntity.groupId) && KeyUtils.same(this.name, audioGroupEntity.name) && KeyUtils.same(this.emoji, audioGroupEntity.emoji) && this.sortOrder == audioGroupEntity.sortOrder && KeyUtils.same(this.playbackPolicyOverride, audioGroupEntity.playbackPolicyOverride) && KeyUtils.same(this.folderUri, audioGroupEntity.folderUri) && this.includeSubfolders == audioGroupEntity.includeSubfolders;
    }

    @Override
    public final int hashCode() {
        int hash = HashingUtils.hashString(this.emoji, HashingUtils.hashString(this.name, this.groupId.hashCode() * 31, 31), 31);
        int sortHash = HashingUtils.hashInt(this.sortOrder, hash, 31);
        String policy = this.playbackPolicyOverride;
        // The two nullable fields hash as 0 when null; each step multiplies by 31.
        int policyHash = (sortHash + (policy == null ? 0 : policy.hashCode())) * 31;
        String folder = this.folderUri;
        return Boolean.hashCode(this.includeSubfolders) + ((policyHash + (folder != null ? folder.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUpdater.start("AudioGroupEntity(id=", this.groupId, ", name=", this.name, ", emoji=");
        builder.append(this.emoji);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", playbackPolicyOverride=");
        ComposerUpdater.appendPair(builder, this.playbackPolicyOverride, ", folderUri=", this.folderUri, ", includeSubfolders=");
        builder.append(this.includeSubfolders);
        builder.append(")");
        return builder.toString();
    }
}
