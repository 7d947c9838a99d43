/*
 * Immutable snapshot of the device and its memory figures, used for equality, hashing and a
 * readable dump. The constructor reads manufacturer, model, OS release, API level and supported
 * ABIs from the platform build info. It takes memory figures from its arguments unless the
 * defaults bitmask replaces them. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import android.os.Build;

public final class DeviceEnvInfo {
    public final String model;
    public final String osVersion;
    public final String abiList;
    public final long memoryPssKb;
    public final long heapUsedKb;
    public final long heapMaxKb;
    public final float heapRatio;
    public final boolean visibilityCompat;

    /**
     * Each set bit in defaults replaces one argument with zero or false: 8 for memoryPssKb, 16 for
     * heapUsedKb, 32 for heapMaxKb, 64 for heapRatio and 128 for visibilityCompat. For example,
     * defaults 24 (8 | 16) stores 0 for both PSS and heap-used, whatever was passed.
     */
    public DeviceEnvInfo(
        long memoryPssKb, long heapUsedKb, long heapMaxKb, float heapRatio, boolean visibilityCompat, int defaults
    ) {
        String model = Build.MANUFACTURER + " " + Build.MODEL;
        String osVersion = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";

        String[] abis = Build.SUPPORTED_ABIS;
        String[] abiDefault = abis;
        // Fails fast with a null-pointer exception if the platform returns no ABI array.
        abiDefault.getClass();

        String abiList = ArrayUtils.joinToString(abiDefault, null, 62);

        long usedKbFinal = (defaults & 16) != 0 ? 0L : heapUsedKb;
        long maxKbFinal = (defaults & 32) != 0 ? 0L : heapMaxKb;
        float ratioFinal = (defaults & 64) != 0 ? 0.0F : heapRatio;
        boolean visFinal = (defaults & 128) != 0 ? false : visibilityCompat;
        long pssKbFinal = (defaults & 8) != 0 ? 0L : memoryPssKb;

        this.model = model;
        this.osVersion = osVersion;
        this.abiList = abiList;
        this.memoryPssKb = pssKbFinal;
        this.heapUsedKb = usedKbFinal;
        this.heapMaxKb = maxKbFinal;
        this.heapRatio = ratioFinal;
        this.visibilityCompat = visFinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceEnvInfo)) return false;

        DeviceEnvInfo o = (DeviceEnvInfo) other;
        return this.model.equals(o.model)
            && this.osVersion.equals(o.osVersion)
            && this.abiList.equals(o.abiList)
            && this.memoryPssKb == o.memoryPssKb
            && this.heapUsedKb == o.heapUsedKb
            && this.heapMaxKb == o.heapMaxKb
            && Float.compare(this.heapRatio, o.heapRatio) == 0
            && this.visibilityCompat == o.visibilityCompat;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, each step scaling the running
        // result by 31.
        int result = this.model.hashCode();
        result = HashingUtils.hashString(this.osVersion, result * 31, 31);
        result = HashingUtils.hashString(this.abiList, result, 31);
        result = HashingUtils.hashLong(this.memoryPssKb, result, 31);
        result = HashingUtils.hashLong(this.heapUsedKb, result, 31);
        result = HashingUtils.hashLong(this.heapMaxKb, result, 31);
        result = ComposerUpdater.hashFloat(this.heapRatio, result, 31);
        return result + Boolean.hashCode(this.visibilityCompat);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUpdater.startBuilder(
            "DeviceEnvInfo(model=", this.model, ", osVersion=", this.osVersion, ", abiList=");
        sb.append(this.abiList).append(", memoryPssKb=").append(this.memoryPssKb);
        // Appends the heap-used segment and the label for the heap-max value that follows.
        HashingUtils.appendLongSegment(sb, ", heapUsedKb=", this.heapUsedKb, ", heapMaxKb=");
        return sb.append(this.heapMaxKb).append(", heapRatio=").append(this.heapRatio)
            .append(", visibilityCompat=").append(this.visibilityCompat).append(")").toString();
    }
}
