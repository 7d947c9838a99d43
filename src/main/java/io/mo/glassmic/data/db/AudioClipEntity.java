package io.mo.glassmic.data.db;

import unnamed.ComposerUpdater;
import unnamed.HashingUtils;
import unnamed.KeyUtils;

/**
 * Immutable clip row. equals and hashCode cover all fifteen fields, so two rows that differ only
 * in hidden or sortOrder are unequal.
 */
public final class AudioClipEntity {

    public final String clipId;

    public final String groupId;

    public final String displayName;

    public final String fileName;

    public final String relativePath;

    public final String mimeType;

    public final long durationMs;

    public final long sizeBytes;

    public final int sampleRate;

    public final int channels;

    public final long createdAt;

    public final int sortOrder;

    public final String sourceUri;

    public final long sourceModifiedAt;

    public final boolean hidden;

    public AudioClipEntity(String clipId, String groupId, String displayName, String fileName, String relativePath, String mimeType, long durationMs, long sizeBytes, int sampleRate, int channels, long createdAt, int sortOrder, String sourceUri, long sourceModifiedAt, boolean hidden) {
        // getClass() is the null check: these six strings must be non-null or construction throws
        // NullPointerException. sourceUri may be null.
        clipId.getClass();
        groupId.getClass();
        displayName.getClass();
        fileName.getClass();
        relativePath.getClass();
        mimeType.getClass();
        this.clipId = clipId;
        this.groupId = groupId;
        this.displayName = displayName;
        this.fileName = fileName;
        this.relativePath = relativePath;
        this.mimeType = mimeType;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.createdAt = createdAt;
        this.sortOrder = sortOrder;
        this.sourceUri = sourceUri;
        this.sourceModifiedAt = sourceModifiedAt;
        this.hidden = hidden;
    }

    // Default-argument constructor: a set bit in mask replaces sourceUri with null and sourceModifiedAt with 0.
    public AudioClipEntity(String clipId, String groupId, String displayName, String fileName, String relativePath, String mimeType, long durationMs, long sizeBytes, int sampleRate, int channels, long createdAt, int sortOrder, String sourceUri, long sourceModifiedAt, int mask) {
        // Bits 4096 and 8192 are 1 << 12 and 1 << 13, matching the zero-based positions of
        // sourceUri and sourceModifiedAt; mask 12288 drops both. hidden is always false through
        // this constructor.
        this(clipId, groupId, displayName, fileName, relativePath, mimeType, durationMs, sizeBytes, sampleRate, channels, createdAt, sortOrder, (mask & 4096) != 0 ? null : sourceUri, (mask & 8192) != 0 ? 0L : sourceModifiedAt, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A field added to the class must be compared here and hashed in hashCode, or equal
            // rows could get different hashes.
            if (!(obj instanceof AudioClipEntity) || !KeyUtils.same(this.clipId, ((AudioClipEntity) obj).clipId) || !KeyUtils.same(this.groupId, ((AudioClipEntity) obj).groupId) || !KeyUtils.same(this.displayName, ((AudioClipEntity) obj).displayName) || !KeyUtils.same(this.fileName, ((AudioClipEntity) obj).fileName) || !KeyUtils.same(this.relativePath, ((AudioClipEntity) obj).relativePath) || !KeyUtils.same(this.mimeType, ((AudioClipEntity) obj).mimeType) || this.durationMs != ((AudioClipEntity) obj).durationMs || this.sizeBytes != ((AudioClipEntity) obj).sizeBytes || this.sampleRate != ((AudioClipEntity) obj).sampleRate || this.channels != ((AudioClipEntity) obj).channels || this.createdAt != ((AudioClipEntity) obj).createdAt || this.sortOrder != ((AudioClipEntity) obj).sortOrder || !KeyUtils.same(this.sourceUri, ((AudioClipEntity) obj).sourceUri) || this.sourceModifiedAt != ((AudioClipEntity) obj).sourceModifiedAt || this.hidden != ((AudioClipEntity) obj).hidden) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in declaration
        // order starting from clipId.
        int hash = HashingUtils.hashString(this.fileName, HashingUtils.hashString(this.displayName, HashingUtils.hashString(this.groupId, this.clipId.hashCode() * 31, 31), 31), 31);
        // sourceUri is hashed inline as 0 when null because it is the only reference field the
        // constructor lets be null.
        return Boolean.hashCode(this.hidden) + HashingUtils.hashLong(this.sourceModifiedAt, (((this.sourceUri == null ? 0 : this.sourceUri.hashCode()) + HashingUtils.hashInt(this.sortOrder, HashingUtils.hashLong(this.createdAt, HashingUtils.hashInt(this.channels, HashingUtils.hashInt(this.sampleRate, HashingUtils.hashLong(this.sizeBytes, HashingUtils.hashLong(this.durationMs, HashingUtils.hashString(this.mimeType, HashingUtils.hashString(this.relativePath, hash, 31), 31), 31), 31), 31), 31), 31), 31)) * 31), 31);
    }

    @Override
    public final String toString() {
        // clipId is printed under the label "id=".
        StringBuilder builder = ComposerUpdater.start("AudioClipEntity(id=", this.clipId, ", groupId=", this.groupId, ", displayName=");
        ComposerUpdater.appendPair(builder, this.displayName, ", fileName=", this.fileName, ", relativePath=");
        ComposerUpdater.appendPair(builder, this.relativePath, ", mimeType=", this.mimeType, ", durationMs=");
        builder.append(this.durationMs);
        HashingUtils.appendLongSegment(builder, ", sizeBytes=", this.sizeBytes, ", sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", sourceUri=");
        builder.append(this.sourceUri);
        builder.append(", sourceModifiedAt=");
        builder.append(this.sourceModifiedAt);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(")");
        return builder.toString();
    }
}
