package unnamed;

import java.nio.ByteBuffer;

/** 引擎音源：48 kHz 单声道 16 位 PCM；read 返回写入字节数，0 表示暂无数据，-1 表示结束。 */
public interface AudioSource2 {
    AudioSourceType getSourceType();

    long getTotalDurationMs();

    long getPositionMs();

    Integer read(ByteBuffer buffer);

    void reset();

    default AudioSourceType kind() {
        return getSourceType();
    }

    default SourceInfo info() {
        return new SourceInfo(getSourceType(), getPositionMs(), getTotalDurationMs());
    }
}
