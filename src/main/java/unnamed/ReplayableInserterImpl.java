package unnamed;

// Draws the action SettingsContentLambda's kind 4 places after its content.
public interface ReplayableInserterImpl {
    void render(Producer action, Composer composer, int changed);
}
