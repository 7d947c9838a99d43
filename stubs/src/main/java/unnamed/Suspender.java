// Stand-in for the owner of a compiled suspend function run(continuation) that ResumableContinuation resumes
package unnamed;

public interface Suspender {
    Object run(ResumableContinuation continuation);
}
