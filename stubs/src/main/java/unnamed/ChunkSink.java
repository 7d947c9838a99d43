// Stand-in for a consumer of canvases (Chunk).
package unnamed;

public interface ChunkSink {
    void accept(Chunk chunk);
}
