// Stand-in for a compose-ui owner of a suspend function (the function the continuation resumes).
package unnamed;

public interface ResumeOwner {
    Object F(Object continuation);
}
