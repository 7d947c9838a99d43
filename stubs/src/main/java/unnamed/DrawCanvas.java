// Stand-in for androidx.compose.ui.graphics.Canvas (another name).
package unnamed;

public interface DrawCanvas extends Chunk {
    void translate(float dx, float dy);

    void save();

    void restore();
}
