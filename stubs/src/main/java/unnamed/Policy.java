// Stand-in for the traverse key of the Candidate nodes that FunctionAdapter kind 19 looks up.
package unnamed;

public final class Policy {
    public static final Policy INSTANCE = new Policy();
}
